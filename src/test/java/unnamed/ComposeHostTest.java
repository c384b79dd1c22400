package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Compose view shows a composable lambda's text in its dump, and a state write recomposes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostTest {
    static void text(Composer composer, String text, ComposeModifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeFactory.constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, ComposeNodeFactory.setModifier, modifier.then(new TextStringSimpleElement(text, null, null, 1, true, 1, 1)));
        composer.endNode();
    }

    @Test
    public void showsTextAndRecomposesOnStateWrite() {
        MutableState<Object> name = StateUtils.stateOf("World");
        int[] clicks = {0};
        Function2<Object, Object, Object> content = (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startReplaceableGroup(1);
            Object slot = composer.rememberedValue();
            if (slot == ComposerEmpty.EMPTY) {
                slot = new Object();
                composer.updateRememberedValue(slot);
            }
            composer.endReplaceableGroup();
            text(composer, "Hello " + name.getValue() + " " + Integer.toHexString(System.identityHashCode(slot)), ModifierCompanion.INSTANCE);
            text(composer, "OK", androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function0<Object>) () -> ++clicks[0]));
            return kotlin.Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mz view = new mz(activity);
        view.setContent(new vy(content, true, 1));
        activity.setContentView(view, ry.a);
        shadowOf(Looper.getMainLooper()).idle();
        String first = view.dump();
        assertTrue(first, first.startsWith("\"Hello World "));

        name.setValue("Compose");
        shadowOf(Looper.getMainLooper()).idle();
        String second = view.dump();
        assertTrue(second, second.startsWith("\"Hello Compose "));
        // The remembered slot outlives the recomposition.
        assertEquals(first.split("\n")[0].replace("World", "Compose"), second.split("\n")[0]);

        view.handleKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        view.handleKey(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        assertEquals(1, clicks[0]);
        assertTrue(view.dump(), view.dump().contains("\"OK\" [clickable, focused]"));
    }
}
