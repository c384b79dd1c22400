package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * App composables the callers reach under this name: a badge, an icon button, a film's details,
 * the top bar's clock, the PIN gate and the settings icon. Its toolkit members (Compose's state
 * factories over StateFactory, Kotlin's roundToInt, Compose's float lerp) hand on to the stand-in.
 */
public class AppUtils extends StateFactory {
    protected AppUtils() {
    }

    public static <T> SnapshotMutableState<T> createMutableState(T value, Object policy) {
        return stateOf(value, policy);
    }

    public static SnapshotMutableState createState(Object value, Object policy) {
        return stateOf(value, policy);
    }

    public static SnapshotMutableState mutableState(Object value) {
        return stateOf(value);
    }

    public static SnapshotMutableState rememberMutableState(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static float lerpFloat(float start, float stop, float fraction) {
        return LerpHelpers.lerpFloat(start, stop, fraction);
    }

    /** Icons.Filled.Settings. */
    public static ImageVector settingsIcon() {
        return ImageVector.named("Filled.Settings");
    }

    /**
     * A badge: the icon and label in color, on containerColor inside a border of borderColor.
     * defaults bits 3 to 6 leave borderColor, containerColor, focusColor and the modifier out.
     */
    public static final void IconWithLabel(Object icon, String label, long color, long borderColor, long containerColor, long focusColor, ComposeModifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1019430721);
        ComposeModifier badge = (defaults & 64) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Object shape = Shapes.rounded(6.0F);
        if ((defaults & 16) == 0) {
            badge = androidx.compose.foundation.a.b(badge, containerColor, shape);
        }
        if ((defaults & 8) == 0) {
            badge = ButtonComposables.border(badge, 1.0F, borderColor, shape);
        }
        ButtonComposables.surface(null, badge, null, null, null, null, null, null, ButtonComposables.composableLambda(composer, 1170539934, (Function2<Object, Object, Object>) (c, ch) -> {
            Icon.icon(icon, null, androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, 14.0F), color, c, 0, 0);
            ProfileComposeHelpers.text(label, color, 12, (Composer) c);
            return Unit.INSTANCE;
        }), composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** An icon button with its label: OK runs onClick while enabled; a disabled one is grey and takes no click. */
    public static final void ItemCard(Object icon, String label, long color, boolean enabled, ComposeModifier modifier, Object onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1276233611);
        long tint = enabled ? color : Color2.withAlpha(0.4F, Color2.GRAY);
        ButtonComposables.button(enabled ? onClick : null, modifier, null, null, null, null, null, null, ButtonComposables.composableLambda(composer, 1943611466,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Icon.icon(icon, label, androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, 20.0F), tint, c, 0, 0);
                    ProfileComposeHelpers.text(label, tint, 12, (Composer) c);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /**
     * A film's details: title, subtitle, year, production and the IMDb and Kinopoisk ratings, the
     * description, director and cast (lines whose value is missing are left out), and a button
     * that closes the panel.
     */
    public static final void MovieDetailsSection(String title, String subtitle, String year, String production, String imdbRating, String kinopoiskRating, String description,
            String director, String actors, Object onClose, Composer composer, int changed) {
        composer.startReplaceableGroup(-612893790);
        ProfileComposeHelpers.text(title, Color2.WHITE, 24, composer);
        if (subtitle != null) {
            ProfileComposeHelpers.text(subtitle, Color2.GRAY, 16, composer);
        }
        StringBuilder facts = new StringBuilder();
        for (String fact : new String[]{year, production, imdbRating != null ? "IMDb " + imdbRating : null, kinopoiskRating != null ? "KP " + kinopoiskRating : null}) {
            if (fact != null) {
                facts.append(facts.length() > 0 ? "  \u2022  " : "").append(fact);
            }
        }
        if (facts.length() > 0) {
            ProfileComposeHelpers.text(facts.toString(), Color2.PRIMARY, 14, composer);
        }
        ProfileComposeHelpers.text(description, Color2.WHITE, 15, composer);
        if (director != null) {
            ProfileComposeHelpers.text("Re\u017cyseria: " + director, Color2.GRAY, 14, composer);
        }
        if (actors != null) {
            ProfileComposeHelpers.text("Obsada: " + actors, Color2.GRAY, 14, composer);
        }
        ProfileComposeHelpers.button(onClose, "Zamknij", false, null, composer, 1498822411);
        composer.endReplaceableGroup();
    }

    /** The PIN gate under the name DispatchLambda gives it: IconFactory.pinDialog. */
    public static final void showLabeledButton(String pin, Object onDismiss, Object onSuccess, Composer composer, int changed) {
        IconFactory.pinDialog(pin, onDismiss, onSuccess, composer, changed);
    }

    /** The top bar's clock: the time as HH:mm, moved on at each full minute (ClockTicker's ticks). */
    public static final void trailingIndicator(ComposeModifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(1339402071);
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = FlowKt.flow((Function2) new ClockTicker(2, null, 0));
            composer.updateRememberedValue(slot);
        }
        Object now = FlowStates.collectWithInitial((Flow) slot, System.currentTimeMillis(), composer, 0).getValue();
        String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date((Long) now));
        TextComposables.text(time, modifier, Color2.WHITE, ComposeUtil.sp(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endReplaceableGroup();
    }
}
