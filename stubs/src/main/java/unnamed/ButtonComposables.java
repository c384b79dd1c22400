package unnamed;

/**
 * Part of the Compose stand-in: remembered composable lambdas (rememberComposableLambda) and the
 * material components (TV Button, Surface, Card, Dialog, AnimatedVisibility, AnimatedContent,
 * BasicTextField, the border and click modifiers) under the names the files call them by. Each
 * component puts a node: clickable ones take focus and run onClick on OK; nothing is drawn, so
 * shapes, colours, borders, scales and glows are taken and not used.
 */
public class ButtonComposables {
    /** The data key of the group a remembered child context stands in (the composer's reference key). */
    public static final Object key = new Object();

    protected ButtonComposables() {
    }

    public static ModifierMaterializer composableLambda(Composer composer, int key, Object block) {
        return vy.remember(composer, key, true, block);
    }

    public static ModifierMaterializer content(Composer composer, int key, Object block) {
        return vy.remember(composer, key, true, block);
    }

    public static ModifierMaterializer rememberLambda(Composer composer, int key, Object block) {
        return vy.remember(composer, key, true, block);
    }

    public static ModifierMaterializer z(Composer composer, int key, Object block) {
        return vy.remember(composer, key, true, block);
    }

    /** The TV Button / Surface / Card: a clickable node with its content inside. */
    static void clickable(Object onClick, Object modifier, Object extra, Object content, Object composer) {
        Widgets.node(composer, modifier, content, Widgets.click(onClick, null, true), Widgets.requester(extra));
    }

    public static void n(Object onClick, Object modifier, Object extra, Object shape, Object colors, Object border, Object scale, Object glow, Object content, Object composer, int changed, int defaults) {
        clickable(onClick, modifier, extra, content, composer);
    }

    public static void button(Object onClick, Object modifier, Object extra, Object shape, Object colors, Object border, Object scale, Object glow, Object content, Object composer, int changed, int defaults) {
        clickable(onClick, modifier, extra, content, composer);
    }

    public static void Button(Object onClick, Object modifier, Object extra, Object shape, Object colors, Object border, Object scale, Object glow, Object content, Object composer, int changed, int defaults) {
        clickable(onClick, modifier, extra, content, composer);
    }

    public static void renderButton(Object onClick, Object modifier, Object extra, Object shape, Object colors, Object border, Object scale, Object glow, Object content, Object composer, int changed, int defaults) {
        clickable(onClick, modifier, extra, content, composer);
    }

    public static void surface(Object onClick, Object modifier, Object extra, Object shape, Object colors, Object border, Object scale, Object glow, Object content, Object composer, int changed, int defaults) {
        clickable(onClick, modifier, extra, content, composer);
    }

    public static void clickableSurface(Object onClick, Object modifier, Object extra, Object shape, Object colors, Object border, Object scale, Object glow, Object content, Object composer, int changed, int defaults) {
        clickable(onClick, modifier, extra, content, composer);
    }

    public static void card(Object onClick, Object modifier, Object extra, Object shape, Object colors, Object border, Object scale, Object glow, Object content, Object composer, int changed, int defaults) {
        clickable(onClick, modifier, extra, content, composer);
    }

    /** The TV Card(onClick, modifier, shape, colors, scale, border, glow, content). */
    public static void card(Object onClick, Object modifier, Object shape, Object colors, Object scale, Object border, Object glow, Object content, Object composer, int changed) {
        clickable(onClick, modifier, null, content, composer);
    }

    public static void clickableCard(Object onClick, Object modifier, Object extra, Object shape, Object colors, Object border, Object scale, Object glow, Object content, Object composer, int changed, int defaults) {
        clickable(onClick, modifier, extra, content, composer);
    }

    public static void show(Object onClick, Object modifier, Object extra, Object shape, Object colors, Object border, Object scale, Object glow, Object content, Object composer, int changed, int defaults) {
        clickable(onClick, modifier, extra, content, composer);
    }

    /** Marks a dialog's node: its own window, which keeps the keys and the focus of what is inside it. */
    static final class DialogWindow implements ModifierElement {
    }

    /** Dialog(onDismissRequest, content): a node over the screen; Back on it asks to dismiss. */
    public static void dialog(Object onDismiss, Object content, Object composer, int changed) {
        Widgets.node(composer, ModifierCompanion.INSTANCE, content, new DialogWindow(), new KeyEventElement(null, (kotlin.jvm.functions.Function1<Object, Object>) event -> {
            android.view.KeyEvent key = ((KeyEventWrapper) event).keyEvent;
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_UP && onDismiss != null) {
                Lambdas.invoke(onDismiss);
            }
            return true;
        }));
    }

    public static void screen(Object onDismiss, Object content, Object composer, int changed) {
        dialog(onDismiss, content, composer, changed);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        if (visible) {
            Widgets.node(composer, modifier, content);
        }
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void renderAnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, label, content): the content for the target state. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object label, Object content, Object composer, int changed) {
        Widgets.open(composer, modifier);
        ((Composer) composer).startMovableGroup(-1, targetState);
        // A content block compiled without the scope parameter takes the state first.
        Object block = content instanceof vy ? ((vy) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function4)) {
            Lambdas.invoke(block, targetState, composer, 0);
        } else {
            Lambdas.invoke(content, WidgetScope.INSTANCE, targetState, composer, 0);
        }
        ((Composer) composer).endMovableGroup();
        Widgets.close(composer);
    }

    /** border(width, color, shape): nothing is drawn, so the chain stays as it is. */
    public static Modifier r(Object modifier, float width, long color, Object shape) {
        return Widgets.modifier(modifier);
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return Widgets.modifier(modifier);
    }

    public static Modifier surfaceModifier(Object modifier, float width, long color, Object shape) {
        return Widgets.modifier(modifier);
    }

    /** background(color) as these names give it: nothing is drawn. */
    public static Modifier s(Object modifier, long color) {
        return Widgets.modifier(modifier);
    }

    public static Modifier tint(Object modifier, long color) {
        return Widgets.modifier(modifier);
    }

    /** A click modifier: the node takes focus and OK on it runs onClick. */
    public static Modifier X(Object modifier, Object onClick) {
        return Widgets.modifier(modifier).then(new ClickableElement(onClick, null, true));
    }

    public static Modifier withClickAction(Object modifier, Object onClick) {
        return X(modifier, onClick);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle …): a focusable field node showing its value. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object a6, Object a7, boolean a8, int a9, int a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object composer, int changed, int changed1, int defaults) {
        TextFieldElement.field(value, onValueChange, modifier, false, null, composer);
    }

    /** A precondition of the runtime's slot writes. */
    public static void k0(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** The shared clock icon of the time field, built once by its caller. */
    public static f01 I;

    /** Icons.Outlined.Email. */
    public static f01 O() {
        return ImageVector.named("Outlined.Email");
    }

    /** Icons.Filled.PlaylistPlay. */
    public static ImageVector getPlaylistIcon() {
        return ImageVector.named("Filled.PlaylistPlay");
    }

    /** Icons.Filled.Edit. */
    public static ImageVector editIcon() {
        return ImageVector.named("Filled.Edit");
    }

    public static ImageVector getEditIcon() {
        return editIcon();
    }

    /** Binds a slider's controller and callbacks to its state while it is active (value and range as it starts). */
    public static void bindSlider(SliderController controller, SliderState state, float value, SliderCallbacks callbacks, Object range) {
        state.controller = controller;
        state.callbacks = callbacks;
    }

    public static void unbindSlider(SliderState state) {
        state.controller = null;
        state.callbacks = null;
    }

    /** The TV Button / Surface / Card / OutlinedButton with its enabled flag (onClick, modifier, enabled, shapes, colors, scale, border, glow, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shapes, Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content, Object composer, int changed, int changed1, int defaults) {
        // Bit 2 of defaults: enabled was not given, so it takes its default, true.
        Widgets.node(composer, modifier, content, Widgets.click(onClick, null, enabled || (defaults & 4) != 0));
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shapes, Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content, Object composer, int changed, int changed1, int defaults) {
        button(onClick, modifier, enabled, shapes, colors, scale, border, glow, interactionSource, content, composer, changed, changed1, defaults);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shapes, Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shapes, colors, scale, border, glow, interactionSource, content, composer, changed, 0, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shapes, Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content, Object composer, int changed, int changed1, int defaults) {
        button(onClick, modifier, enabled, shapes, colors, scale, border, glow, interactionSource, content, composer, changed, changed1, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shapes, Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shapes, colors, scale, border, glow, interactionSource, content, composer, changed, 0, defaults);
    }

    /** The TV ListItem(selected, onClick, modifier, enabled, shapes, colors, scale, border, glow, content): a clickable node. */
    public static void listItem(boolean selected, Object onClick, Object modifier, boolean enabled, Object shapes, Object colors, Object scale, Object border, Object glow, Object content, Object composer, int changed, int defaults) {
        Widgets.node(composer, modifier, content, Widgets.click(onClick, null, enabled));
    }

    /** A component activity's default view-model factory, without arguments. */
    public static AppViewModel createFactory(qy activity) {
        return new AppViewModel(activity.getApplication(), activity, null);
    }
}
