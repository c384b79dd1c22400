package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Part of the Compose stand-in: the Compose view (ComposeView). It composes its content when
 * attached and again, once, after state writes; it keeps what the content emits as a tree of
 * TreeNode. Keys go to the focused node's key handlers and then its ancestors'; D-pad keys that
 * no handler takes move focus in tree order (or where focus properties lead), and OK on a
 * focused clickable node runs its click; Back goes to the last enabled BackHandler. dump() gives
 * the tree as indented text.
 */
public class mz extends FrameLayout {
    static final ArrayList<mz> live = new ArrayList<>();
    static Handler handler;

    final TreeNode root = new TreeNode();
    final CompositionComposer composer = new CompositionComposer(this);
    /** The scope of the whole content: invalidating it recomposes the host. */
    public final RecomposeScope rootScope = new RecomposeScope(composer);
    final WeakHashMap<TreeNode, FocusState> delivered = new WeakHashMap<>();
    final ArrayList<BackHandler> backHandlers = new ArrayList<>();
    Object content;
    TreeNode focused;
    boolean composing;
    boolean backTaken;

    public mz(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** Nothing is measured here, so the view takes all the room its parent offers, as the app's full-screen content does. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }

    public final void setParentCompositionContext(Object parent) {
        composer.parentContext = parent;
    }

    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!live.contains(this)) {
            live.add(this);
        }
        requestFocus();
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
        composer.disposeAll();
        root.children.clear();
        focused = null;
    }

    /** Schedules one recomposition of every attached host on the main looper. */
    public static void scheduleRecompose() {
        synchronized (live) {
            // A post that the looper dropped unrun (a test's end resets the looper) leaves no recomposition waiting.
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            if (handler.hasCallbacks(RECOMPOSE)) {
                return;
            }
            handler.post(RECOMPOSE);
        }
    }

    /** One recomposition of every attached host. */
    static final Runnable RECOMPOSE = () -> {
        for (mz host : new ArrayList<>(live)) {
            host.recompose();
        }
    };

    /** Runs the content again from the root. */
    public final void recompose() {
        if (composing) {
            scheduleRecompose();
            return;
        }
        composing = true;
        try {
            java.util.Set<TreeNode> before = new java.util.HashSet<>(nodes());
            composer.composeRoot(content, root, locals());
            bindRequesters(root);
            if (focused != null && !root.isAncestorOf(focused)) {
                focused = null;
            }
            windows();
            // A node that leaves keeps its parent, so it is looked for among the nodes of the tree.
            List<TreeNode> now = nodes();
            if (focused != null && !now.contains(focused)) {
                // The focused node left (not with a dialog): the first focusable node of the content that came takes the focus.
                focused = null;
                for (TreeNode node : now) {
                    if (!before.contains(node) && node.isFocusable()) {
                        focused = node;
                        break;
                    }
                }
            }
            deliverFocus();
        } finally {
            composing = false;
        }
        composer.applyRemembered();
    }

    private LocalMap locals() {
        Context context = getContext();
        return LocalMap.EMPTY.plus(AndroidLocals.CONTEXT.provides(context))
                .plus(AndroidLocals.VIEW.provides(this))
                .plus(AndroidLocals.LIFECYCLE_OWNER.provides(context))
                .plus(AndroidLocals.CONFIGURATION.provides(context.getResources().getConfiguration()))
                .plus(AndroidLocals.DENSITY.provides(context.getResources().getDisplayMetrics().density));
    }

    private void bindRequesters(TreeNode node) {
        for (Object element : node.elements()) {
            if (element instanceof FocusElement && ((FocusElement) element).kind == FocusElement.REQUESTER
                    && ((FocusElement) element).value instanceof FocusRequester) {
                FocusRequester requester = (FocusRequester) ((FocusElement) element).value;
                requester.host = this;
                requester.node = node;
            }
        }
        for (TreeNode child : node.children) {
            bindRequesters(child);
        }
    }

    /** Every node of the tree in tree order. */
    public final List<TreeNode> nodes() {
        ArrayList<TreeNode> out = new ArrayList<>();
        root.collect(out);
        return out;
    }

    public final TreeNode getFocused() {
        return focused;
    }

    /** Focuses node if it can take focus, else the first node below it that can. */
    final boolean focusWithin(TreeNode node) {
        if (!root.isAncestorOf(node)) {
            return false;
        }
        ArrayList<TreeNode> below = new ArrayList<>();
        node.collect(below);
        for (TreeNode candidate : below) {
            if (candidate.isFocusable()) {
                setFocused(candidate);
                return true;
            }
        }
        return false;
    }

    final void setFocused(TreeNode node) {
        focused = node;
        deliverFocus();
    }

    /** The dialog shown last, which takes the keys while it stands (with no focusable node too); null where none is shown. */
    private TreeNode window;

    /** Whether a node has the focus where keys go: inside the dialog shown last, or anywhere where none is shown. */
    private boolean focusInWindow() {
        return focused != null && (window == null || window.isAncestorOf(focused));
    }

    /** The dialogs shown, each with the node focused before it came. */
    private final java.util.LinkedHashMap<TreeNode, TreeNode> dialogs = new java.util.LinkedHashMap<>();

    /** A dialog that comes takes focus (its first focusable node, where none inside it is focused) and keeps it; one that goes gives it back. */
    private void windows() {
        ArrayList<TreeNode> shown = new ArrayList<>();
        for (TreeNode node : nodes()) {
            if (node.element(ButtonComposables.DialogWindow.class) != null) {
                shown.add(node);
            }
        }
        for (java.util.Iterator<java.util.Map.Entry<TreeNode, TreeNode>> it = dialogs.entrySet().iterator(); it.hasNext(); ) {
            java.util.Map.Entry<TreeNode, TreeNode> entry = it.next();
            if (!shown.contains(entry.getKey())) {
                it.remove();
                // Focus inside the dialog went with it (its node keeps its parent, so check the tree).
                if (focused == null || entry.getKey().isAncestorOf(focused)) {
                    focused = entry.getValue() != null && inTree(entry.getValue()) ? entry.getValue() : null;
                }
            }
        }
        for (TreeNode dialog : shown) {
            if (!dialogs.containsKey(dialog)) {
                dialogs.put(dialog, focused);
                if (focused == null || !dialog.isAncestorOf(focused)) {
                    focusWithin(dialog);
                }
            }
        }
        // A dialog whose focused node went (its content changed) keeps the focus: its first focusable node takes it.
        TreeNode top = window = shown.isEmpty() ? null : shown.get(shown.size() - 1);
        if (top != null && (focused == null || top.isAncestorOf(focused) && !inTree(focused))) {
            focusWithin(top);
        }
    }

    private boolean inTree(TreeNode node) {
        return nodes().contains(node);
    }

    /** Tells each focus callback its node's state where that state changed. */
    private void deliverFocus() {
        for (TreeNode node : nodes()) {
            FocusState state = focused == node ? FocusState.ACTIVE
                    : focused != null && node.isAncestorOf(focused) ? FocusState.ACTIVE_PARENT : FocusState.INACTIVE;
            if (delivered.get(node) == state) {
                continue;
            }
            boolean hasCallback = false;
            for (Object element : node.elements()) {
                if (element instanceof FocusElement && ((FocusElement) element).kind == FocusElement.CHANGED) {
                    hasCallback = true;
                    Lambdas.invoke(((FocusElement) element).value, state);
                }
            }
            if (hasCallback) {
                delivered.put(node, state);
            }
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return handleKey(event) || super.dispatchKeyEvent(event);
    }

    /** Gives event to the key handlers and then to focus movement and clicks; true where it was taken. */
    public final boolean handleKey(KeyEvent event) {
        TreeNode target = focusInWindow() ? focused : window != null ? window : root;
        ArrayList<TreeNode> path = new ArrayList<>();
        for (TreeNode at = target; at != null; at = at.parent) {
            path.add(0, at);
            if (at.element(ButtonComposables.DialogWindow.class) != null) {
                break;
            }
        }
        KeyEventWrapper wrapper = new KeyEventWrapper(event);
        for (TreeNode node : path) {
            for (Object element : node.elements()) {
                if (element instanceof KeyEventElement && KeyEventElement.handle(((KeyEventElement) element).onPreviewKeyEvent, wrapper)) {
                    return taken(event);
                }
            }
        }
        int code = event.getKeyCode();
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        boolean ok = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
        for (int i = path.size() - 1; i >= 0; i--) {
            List<Object> elements = path.get(i).elements();
            for (int j = elements.size() - 1; j >= 0; j--) {
                Object element = elements.get(j);
                if (element instanceof KeyEventElement && KeyEventElement.handle(((KeyEventElement) element).onKeyEvent, wrapper)) {
                    return taken(event);
                }
            }
            // OK clicks the focused clickable node before its ancestors' key handlers see it, as its own key input would.
            if (ok && i == path.size() - 1 && target == focused && focused.isClickable()) {
                if (!down) {
                    focused.element(ClickableElement.class).click();
                }
                return true;
            }
        }
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return false;
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return !down || moveFocus(code);
            case KeyEvent.KEYCODE_BACK:
                if (!down && backTaken) {
                    backTaken = false;
                    return true;
                }
                backTaken = false;
                return BackHandler.handle(this, event);
            default:
                // A character typed into the focused text field goes to it, as the keyboard would.
                // The delete key takes the last one away.
                TextFieldElement field = target == focused ? focused.element(TextFieldElement.class) : null;
                if (field == null || event.getUnicodeChar() == 0 && code != KeyEvent.KEYCODE_DEL) {
                    return false;
                }
                if (down && code == KeyEvent.KEYCODE_DEL) {
                    String text = field.text();
                    Lambdas.invoke(field.onValueChange, text.isEmpty() ? text : text.substring(0, text.length() - 1));
                } else if (down) {
                    field.type(String.valueOf((char) event.getUnicodeChar()));
                }
                return true;
        }
    }

    /** A key handler took the event. A Back whose press a handler took is no back press when it is released (Android tracks the press). */
    private boolean taken(KeyEvent event) {
        backTaken = event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN;
        return true;
    }

    /** Moves focus for a D-pad key: where focus properties lead, else to the next or previous focusable node. */
    public final boolean moveFocus(int keyCode) {
        boolean forward = keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT;
        if (focusInWindow()) {
            FocusProperties properties = new FocusProperties();
            for (Object element : focused.elements()) {
                if (element instanceof FocusElement && ((FocusElement) element).kind == FocusElement.PROPERTIES) {
                    Lambdas.invoke(((FocusElement) element).value, properties);
                }
            }
            FocusRequester to = keyCode == KeyEvent.KEYCODE_DPAD_DOWN ? properties.down
                    : keyCode == KeyEvent.KEYCODE_DPAD_UP ? properties.up
                    : keyCode == KeyEvent.KEYCODE_DPAD_LEFT ? properties.left : properties.right;
            if (to == FocusRequester.Cancel || to != null && to != FocusRequester.Default && to.requestFocus()) {
                return true;
            }
        }
        ArrayList<TreeNode> focusable = new ArrayList<>();
        for (TreeNode node : nodes()) {
            if (node.isFocusable() && (window == null || window.isAncestorOf(node))) {
                focusable.add(node);
            }
        }
        if (focusable.isEmpty()) {
            return false;
        }
        int at = focusable.indexOf(focused);
        int next = at < 0 ? 0 : forward ? at + 1 : at - 1;
        if (next < 0 || next >= focusable.size()) {
            return false;
        }
        setFocused(focusable.get(next));
        return true;
    }

    /** The tree as indented text: each node's texts, and whether it is clickable or focused. */
    public final String dump() {
        StringBuilder out = new StringBuilder();
        for (TreeNode child : root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private void dump(TreeNode node, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        for (Object element : node.elements()) {
            String text = textOf(element);
            if (text != null) {
                line.append(line.length() > 0 ? " " : "").append('"').append(text).append('"');
            }
        }
        ArrayList<String> flags = new ArrayList<>();
        if (node.isClickable()) {
            flags.add("clickable");
        } else if (node.isFocusable()) {
            flags.add("focusable");
        }
        if (node == focused) {
            flags.add("focused");
        }
        if (!flags.isEmpty()) {
            line.append(line.length() > 0 ? " " : "").append('[').append(String.join(", ", flags)).append(']');
        }
        int childDepth = depth;
        if (line.length() > 0) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth++;
        }
        for (TreeNode child : node.children) {
            dump(child, childDepth, out);
        }
    }

    static String textOf(Object element) {
        if (element instanceof androidx.compose.foundation.text.modifiers.TextStringSimpleElement) {
            return ((androidx.compose.foundation.text.modifiers.TextStringSimpleElement) element).text;
        }
        if (element instanceof androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement) {
            Object text = ((androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement) element).text;
            return String.valueOf(plainText(text));
        }
        return null;
    }

    /** The characters of a text: a String as it is, an annotated string by its text field. */
    static Object plainText(Object text) {
        if (text == null || text instanceof CharSequence) {
            return text;
        }
        try {
            return text.getClass().getField("text").get(text);
        } catch (ReflectiveOperationException e) {
            return text;
        }
    }
}
