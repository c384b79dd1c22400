package unnamed;

import java.util.ArrayList;

/**
 * Stands in for the Compose runtime's composer (ComposerImpl). It runs composable code and keeps
 * its groups in a tree keyed by position and key, so a group keeps its remembered slots across
 * recompositions while the same key stands at the same place; node groups build a tree of
 * TreeNode. It never skips: changed… answers true, skipping false. The short names (V, r, L, g0 …)
 * are the names other files give the same members.
 */
public class Composer {
    static final int NODE_KEY = 125;

    /** One group of the composition: its remembered slots, child groups and node. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        /** The group's info words as the slot table keeps them: offset 1 holds its flags. */
        final int[] info = new int[5];
        TreeNode node;
        RecomposeScopeImpl scope;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final class Frame {
        Group group;
        int slot;
        int child;
        boolean inserting;
        boolean readPastEnd;
        TreeNode parent;
        int hash;
        LocalMap locals;
    }

    final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    Group root = new Group(0, null);
    public final mz host;
    /** The host's composition, its root node (where the nodes go) and the context it was given. */
    public final mz composition;
    public final TreeNode applier;
    public Object parentContext;
    /** The current group's slot table view; sync() points it at the group. */
    public final SlotTable slots = new SlotTable();

    /** Whether the current group is new: every alias tells the same. */
    public boolean inserting;
    public boolean O;
    /** Hash of the keys from the root to the current group: every alias tells the same. */
    public int compoundKeyHash;
    public int P;
    public int compositeKeyHash;
    public int keyHash;
    public int currentHash;
    public int currentKey;

    public Composer(mz host) {
        this.host = host;
        this.composition = host;
        this.applier = host != null ? host.root : null;
    }

    // ---- composing from the root ----

    /** Runs content (a composable lambda) below rootNode with the host's locals. */
    final void composeRoot(Object content, TreeNode rootNode, LocalMap locals) {
        stack.clear();
        Frame frame = new Frame();
        frame.group = root;
        frame.parent = rootNode;
        frame.locals = locals;
        frame.inserting = root.children.isEmpty() && root.slots.isEmpty();
        stack.add(frame);
        rootNode.children.clear();
        sync();
        try {
            if (content != null) {
                Lambdas.invoke(content, this, 0);
            }
        } finally {
            while (stack.size() > 1) {
                pop();
            }
            trim(frame);
            stack.clear();
        }
    }

    /** Tells the objects remembered by the last composition that they entered it. */
    final void applyRemembered() {
        ArrayList<RememberObserver> fresh = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : fresh) {
            observer.onRemembered();
        }
    }

    /** Forgets every group, as when the host is detached. */
    final void disposeAll() {
        dispose(root);
        root = new Group(0, null);
    }

    final Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        if (stack.isEmpty()) {
            return;
        }
        Frame frame = top();
        inserting = O = frame.inserting;
        compoundKeyHash = P = compositeKeyHash = keyHash = currentHash = currentKey = frame.hash;
        slots.groups = frame.group.info;
        slots.group = frame.group;
    }

    final Frame push(int key, Object data, LocalMap locals) {
        Frame parent = top();
        Group group = null;
        ArrayList<Group> children = parent.group.children;
        for (int i = parent.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && java.util.Objects.equals(candidate.data, data)) {
                group = candidate;
                // Groups passed over stand where another key now stands: they leave.
                for (int j = i - 1; j >= parent.child; j--) {
                    dispose(children.remove(j));
                }
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, data);
            children.add(parent.child, group);
        }
        parent.child++;
        Frame frame = new Frame();
        frame.group = group;
        frame.inserting = parent.inserting || fresh;
        frame.parent = parent.parent;
        frame.hash = Integer.rotateLeft(parent.hash, 3) ^ (data != null ? data.hashCode() : key);
        frame.locals = locals != null ? locals : parent.locals;
        stack.add(frame);
        sync();
        return frame;
    }

    final Group pop() {
        Frame frame = stack.remove(stack.size() - 1);
        trim(frame);
        sync();
        return frame.group;
    }

    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void dispose(Group group) {
        for (Group child : group.children) {
            dispose(child);
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
        group.children.clear();
        group.slots.clear();
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    /** The node that the current node group made, or the nearest one above it. */
    final TreeNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            TreeNode node = stack.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return stack.isEmpty() ? null : stack.get(0).parent;
    }

    // ---- groups ----

    public final void startReplaceableGroup(int key) {
        push(key, null, null);
    }

    public final void startReplaceGroup(int key) {
        push(key, null, null);
    }

    public final void startGroup(int key) {
        push(key, null, null);
    }

    public final void startGroup(int key, Object dataKey) {
        push(key, dataKey, null);
    }

    public final void startGroupWithKey(int key, Object dataKey) {
        push(key, dataKey, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        push(key, dataKey, null);
    }

    public final void startKeyedGroup(Object dataKey, int key, Object unused, int unusedFlags) {
        push(key, dataKey, null);
    }

    public final void V(int key) {
        push(key, null, null);
    }

    public final CompositionComposer startRestartGroup(int key) {
        push(key, null, null);
        return (CompositionComposer) this;
    }

    public final CompositionComposer W(int key) {
        return startRestartGroup(key);
    }

    public final void startDefaults() {
        push(-127, null, null);
    }

    public final void S() {
        startDefaults();
    }

    public final void endReplaceableGroup() {
        pop();
    }

    public final void endReplaceGroup() {
        pop();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endReplaceableGroup();
    }

    public final void endReplaceGroup(boolean isNode) {
        endReplaceGroup();
    }

    public final void endGroup() {
        pop();
    }

    public final void endGroup(boolean isNode) {
        pop();
    }

    public final void end(boolean isNode) {
        pop();
    }

    public final void endGroupWith(boolean isNode) {
        pop();
    }

    public final void endGroupReplaceable(boolean isNode) {
        pop();
    }

    public final void r(boolean isNode) {
        pop();
    }

    public final void u() {
        pop();
    }

    public final void t() {
        pop();
    }

    public final void endMovableGroup() {
        pop();
    }

    public final void endDefaults() {
        pop();
    }

    public final void s() {
        pop();
    }

    public final void endNode() {
        pop();
    }

    /** Ends a restart group and gives its scope, the same one on every composition. */
    public final RecomposeScopeImpl endRestartGroup() {
        Group group = pop();
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl(this);
        }
        return group.scope;
    }

    public final RecomposeScopeImpl v() {
        return endRestartGroup();
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    public final boolean B() {
        return true;
    }

    // ---- skipping ----

    public final boolean skipping() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean canSkip() {
        return false;
    }

    public final boolean D() {
        return false;
    }

    /** Keeps the rest of the current group as it stands: its nodes stay in the tree. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        Group group = frame.group;
        for (int i = frame.child; i < group.children.size(); i++) {
            reattach(group.children.get(i), frame.group.node != null ? frame.group.node : frame.parent);
        }
        frame.child = group.children.size();
        frame.slot = group.slots.size();
    }

    private void reattach(Group group, TreeNode parent) {
        if (group.node != null) {
            parent.children.add(group.node);
            group.node.parent = parent;
            return;
        }
        for (Group child : group.children) {
            reattach(child, parent);
        }
    }

    public final void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final boolean isInserting() {
        return inserting;
    }

    public final boolean C() {
        return inserting;
    }

    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- remembered slots ----

    /** The next remembered slot of the current group, or the empty marker where there is none yet. */
    public final Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (!frame.inserting && frame.slot < slots.size()) {
            frame.readPastEnd = false;
            return slots.get(frame.slot++);
        }
        frame.readPastEnd = true;
        return ComposerEmpty.EMPTY;
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final Object F() {
        return rememberedValue();
    }

    /** Stores value in the slot just read, or in a new slot where none was there. */
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.readPastEnd || frame.slot == 0) {
            if (frame.slot < slots.size()) {
                forget(slots.set(frame.slot, value));
            } else {
                slots.add(value);
            }
            frame.slot++;
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old != value) {
                forget(old);
            }
        }
        frame.readPastEnd = false;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    // ---- changed: the value is compared with the one kept in the next slot of the group ----

    /**
     * As Compose's changed: true, and the value kept, where it differs from the one this call kept
     * in the last composition (equals; by instance for changedInstance). So a remember keyed on an
     * input keeps its value while the input stays the same.
     */
    private boolean differs(Object value, boolean byInstance) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (!frame.inserting && frame.slot < slots.size()) {
            Object old = slots.get(frame.slot);
            boolean changed = byInstance ? old != value : !java.util.Objects.equals(old, value);
            if (changed) {
                slots.set(frame.slot, value);
            }
            frame.slot++;
            return changed;
        }
        if (frame.slot < slots.size()) {
            slots.set(frame.slot, value);
        } else {
            slots.add(value);
        }
        frame.slot++;
        return true;
    }

    public final boolean changed(Object value) {
        return differs(value, false);
    }

    public final boolean changed(int value) {
        return differs(value, false);
    }

    public final boolean changed(long value) {
        return differs(value, false);
    }

    public final boolean changed(float value) {
        return differs(value, false);
    }

    public final boolean changed(double value) {
        return differs(value, false);
    }

    public final boolean changed(boolean value) {
        return differs(value, false);
    }

    public final boolean changedInt(int value) {
        return differs(value, false);
    }

    public final boolean changedLong(long value) {
        return differs(value, false);
    }

    public final boolean changedBoolean(boolean value) {
        return differs(value, false);
    }

    public final boolean changedInstance(Object value) {
        return differs(value, true);
    }

    public final boolean changedKey(Object value) {
        return differs(value, false);
    }

    public final boolean changedObject(Object value) {
        return differs(value, false);
    }

    public final boolean f(Object value) {
        return differs(value, false);
    }

    public final boolean d(int value) {
        return differs(value, false);
    }

    public final boolean e(long value) {
        return differs(value, false);
    }

    public final boolean c(float value) {
        return differs(value, false);
    }

    public final boolean g(boolean value) {
        return differs(value, false);
    }

    public final boolean h(Object value) {
        return differs(value, false);
    }

    // ---- nodes ----

    /** Opens a node group; the node comes from createNode or useNode. */
    public final void startNode() {
        push(NODE_KEY, null, null);
    }

    public final void startReusableNode() {
        push(NODE_KEY, null, null);
    }

    public final void createNode() {
        push(NODE_KEY, null, null);
    }

    public final void Y() {
        push(NODE_KEY, null, null);
    }

    /** Makes the node of a new node group and puts it under the enclosing node. */
    public final void createNode(Object factory) {
        Frame frame = top();
        frame.group.node = (TreeNode) Lambdas.invoke(factory);
        attach(frame);
    }

    public final void emit(Object factory) {
        createNode(factory);
    }

    public final void m(Object factory) {
        createNode(factory);
    }

    /** Puts the node the current group made before back under the enclosing node. */
    public final void useNode() {
        Frame frame = top();
        if (frame.group.node == null) {
            frame.group.node = new TreeNode();
        }
        attach(frame);
    }

    public final void reuseNode() {
        useNode();
    }

    public final void j0() {
        useNode();
    }

    private void attach(Frame frame) {
        TreeNode node = frame.group.node;
        node.children.clear();
        node.parent = frame.parent;
        frame.parent.children.add(node);
        frame.parent = node;
    }

    // ---- composition locals ----

    /** The value of local here: the nearest provided one, else its default. */
    public final Object consume(Object local) {
        return top().locals.get((CompositionLocal) local);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    /** Opens a group in which values are provided to the content below it. */
    public final void startProviders(Object[] values) {
        LocalMap locals = top().locals;
        for (Object value : values) {
            locals = locals.plus((ProvidedValue) value);
        }
        push(201, null, locals);
    }

    public final void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public final void endProviders() {
        pop();
    }

    public final void endProvider() {
        pop();
    }

    public final LocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    public final LocalMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public final LocalMap currentCompositionLocals() {
        return top().locals;
    }

    public final LocalMap currentCompositionLocalScope() {
        return top().locals;
    }

    public final LocalMap getCurrentLocalMap() {
        return top().locals;
    }

    public final LocalMap currentLocalMap() {
        return top().locals;
    }

    public final LocalMap currentLocals() {
        return top().locals;
    }

    public final LocalMap getCurrentLocals() {
        return top().locals;
    }

    public final LocalMap currentLocalValues() {
        return top().locals;
    }

    public final LocalMap localValues() {
        return top().locals;
    }

    public final LocalMap localMap() {
        return top().locals;
    }

    public final LocalMap n() {
        return top().locals;
    }

    public final LocalMap z() {
        return top().locals;
    }

    /** The locals here, as compiled code passes them to a node ("composition context"). */
    public final LocalMap currentCompositionContext() {
        return top().locals;
    }

    public final LocalMap getCompositionContext() {
        return top().locals;
    }

    public final LocalMap compositionContext() {
        return top().locals;
    }
}
