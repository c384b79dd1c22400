package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

/**
 * Part of the Compose stand-in: how the toolkit's composables (buttons, surfaces, cards, dialogs,
 * icons, images, boxes, lists, text fields) put their node: one layout node with the modifier chain
 * and the elements their parameters add (click, focus requester, text), the content composed
 * inside it with the scope it takes. Nothing is measured or drawn.
 */
final class Widgets {
    private static final int KEY = 1405779621;

    private Widgets() {
    }

    static Modifier modifier(Object modifier) {
        return modifier instanceof ComposeModifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
    }

    /** Puts one node with modifier and the extra elements, and composes content inside it. */
    static void node(Object composer, Object modifier, Object content, ComposeModifier... extra) {
        open(composer, modifier, extra);
        compose(content, composer);
        close(composer);
    }

    /** Opens a node group whose node carries modifier and the extra elements; what is composed until close goes inside. */
    static void open(Object composer, Object modifier, ComposeModifier... extra) {
        Composer c = (Composer) composer;
        ComposeModifier chain = modifier(modifier);
        for (ComposeModifier element : extra) {
            if (element != null) {
                chain = chain.then(element);
            }
        }
        c.startReplaceableGroup(KEY);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeNodeFactory.constructor);
        } else {
            c.useNode();
        }
        ComposeNodeSetter.set(c, ComposeNodeFactory.setModifier, chain);
    }

    static void close(Object composer) {
        Composer c = (Composer) composer;
        c.endNode();
        c.endReplaceableGroup();
    }

    /** Composes a content lambda: with the scope as receiver where it takes one, else with the composer alone. */
    static void compose(Object content, Object composer) {
        if (content == null) {
            return;
        }
        Object block = content instanceof vy ? ((vy) content).block : content;
        if (arity(block) == 3) {
            Lambdas.invoke(content, WidgetScope.INSTANCE, composer, 0);
        } else {
            Lambdas.invoke(content, composer, 0);
        }
    }

    /** Composes an item content that takes its index (and the item scope). */
    static void composeItem(Object content, int index, Object composer) {
        Object block = content instanceof vy ? ((vy) content).block : content;
        if (arity(block) == 4) {
            Lambdas.invoke(content, WidgetScope.INSTANCE, index, composer, 0);
        } else {
            Lambdas.invoke(content, index, composer, 0);
        }
    }

    private static int arity(Object block) {
        if (block instanceof kotlin.jvm.functions.Function4) {
            return 4;
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            return 3;
        }
        if (block instanceof kotlin.jvm.functions.Function2) {
            return 2;
        }
        int most = 0;
        for (Method method : block.getClass().getMethods()) {
            if (method.getName().equals("invoke") && !method.isSynthetic()) {
                most = Math.max(most, method.getParameterCount());
            }
        }
        return most;
    }

    /** The click element of a clickable composable, or nothing when there is no click. */
    static ComposeModifier click(Object onClick, Object onLongClick, boolean enabled) {
        return onClick == null && onLongClick == null ? null : new ClickableElement(onClick, onLongClick, enabled);
    }

    /** A focus requester handed to a composable is attached to its node. */
    static ComposeModifier requester(Object requester) {
        return requester instanceof FocusRequester ? new FocusElement(FocusElement.REQUESTER, requester) : null;
    }

    /** A text label node (content description, placeholder). */
    static void label(Object text, Object composer) {
        if (text != null) {
            TextComposables.emit(text, ModifierCompanion.INSTANCE, (Composer) composer);
        }
    }

    /** A content lambda that puts a text node (a button's label, a text field's label or placeholder). */
    static vy text(String text) {
        return new vy((Function2<Object, Object, Object>) (composer, changed) -> {
            TextComposables.emit(text, null, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }

    /** A content lambda that puts an icon node with its description. */
    static vy icon(ImageVector icon, String description) {
        return new vy((Function2<Object, Object, Object>) (composer, changed) -> {
            Icon.put(icon, description, null, composer);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }
}
