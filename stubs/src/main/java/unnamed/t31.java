// Stands in for kotlin.jvm.internal.Intrinsics and kotlin.collections.CollectionsKt, as the callers
// name them; A and B are the caches of two material icons (a vector, built on first use) that the
// icon files keep under this name; k and j are a PIN keypad's label and icon keys (material buttons).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class t31 {
    public static f01 A;
    public static f01 B;

    public static boolean m(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static List N(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List M(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static void h0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A keypad key: a button with its label; defaults bit 4 leaves the modifier out. */
    public static void k(String label, Object onClick, Object modifier, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier, null, null, null, null, null, null,
                Widgets.text(label), composer, 0, 0);
    }

    /** A keypad key with an icon in the given tint. */
    public static void j(Object icon, Object onClick, long tint, Composer composer, int changed) {
        ButtonComposables.button(onClick, ModifierCompanion.INSTANCE, null, null, null, null, null, null,
                Widgets.icon((ImageVector) icon, null), composer, 0, 0);
    }

    /** The root screen's login form, with the player's sign-in state. */
    public static void f(PlaybackViewModel viewModel, Object onInputChanged, Object onLogin, Object composer, int changed) {
        LoginState state = (LoginState) FlowUi.collect(viewModel.getLoginState(), (Composer) composer).getValue();
        ComposeHelpers2.LoginScreen(state, (Callback0) onInputChanged, (kotlin.jvm.functions.Function2) onLogin, (UiComposer) composer, changed);
    }
}
