package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * Part of the Compose stand-in: library members under this short holder name: a Animatable(initialValue)
 * of a float, w Modifier.clip, j a chat room's card; and h, the (changed, composer) composable the root
 * screen shows over the home screen, which is the app's notification-permission request
 * (ProfileComposeHelpers).
 */
public class l43 {
    protected l43() {
    }

    public static void h(int changed, Object composer) {
        ProfileComposeHelpers.NotificationPermissionGate(changed, (Composer) composer);
    }

    public static Animatable<Float, AnimationVector1D> a(float initialValue) {
        return new Animatable<>(initialValue);
    }

    /** Canvas(modifier, onDraw): a node of its own; nothing is drawn here. */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        Widgets.node(composer, modifier, null);
    }

    /** Modifier.clipToBounds(): nothing is drawn, so nothing is clipped. */
    public static ComposeModifier x(ComposeModifier modifier) {
        return modifier;
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher keeps both; the stand-in starts no activity. */
    public static ResultLauncher o0(Object contract, Object onResult, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1408504823);
        Object launcher = c.rememberedValue();
        if (!(launcher instanceof ResultLauncher)) {
            launcher = new ResultLauncher(contract, onResult);
            c.updateRememberedValue(launcher);
        }
        c.endReplaceableGroup();
        return (ResultLauncher) launcher;
    }

    /** Icons.Filled.CreditCard. */
    public static ImageVector P() {
        return ImageVector.named("Filled.CreditCard");
    }

    /** Modifier.clip(shape): nothing is drawn, so the chain stays as it is. */
    public static Modifier w(Object modifier, Object shape) {
        return Widgets.modifier(modifier);
    }

    /** A chat room's card: its icon, name and member count (marked for the host); a click runs onClick. */
    public static void j(String name, int membersCount, boolean host, Object icon, boolean enabled, Object modifier, Object onClick, Object trailing,
            Composer composer, int changed, int defaults) {
        String label = name + " (" + membersCount + ")" + (host ? " \u2022 HOST" : "");
        ButtonComposables.button(enabled ? onClick : null, modifier, null, null, null, null, null, null, Widgets.text(label), composer, 0, 0);
    }
}
