// Stand-in for Jetpack Compose runtime: the Composer (ComposerImpl); every composer alias extends this class
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;

/**
 * The composer handed to composables; ComposerHolder, ComposerEngine, ComposerState, ActiveComposer,
 * ComposerInstance, UiComposerImpl, x32 and ComposerImpl (the instance) are one class chain, and
 * Composer, Composer2, os0, ComposerScope, ComposeRuntime, ComposerApi, UiComposer, RecordingComposer
 * are interfaces it implements. Slots are kept by call order within each group; every state write
 * recomposes the whole root (shouldExecute is always true, so nothing is skipped and restart
 * scopes are not needed: endRestartGroup returns null).
 * API for helpers: rememberedValue/updateRememberedValue, changed(v), EMPTY, consume(local),
 * provide(values, content), startReplaceGroup/endReplaceGroup, emitNode()/endNode(true) or
 * startReusableNode + createNode(factory)/useNode + endNode(true), currentNode(), emitText(text).
 */
public class ComposerHolder extends ComposerBase implements Composer, Composer2, os0, ComposerScope, ComposeRuntime, ComposerApi, UiComposer, RecordingComposer {
    /** The Empty sentinel of unread slots. */
    public static final ComposerSentinel EMPTY = ComposerSentinel.EMPTY;
    static final Integer NODE_KEY = 125;
    static final Integer PROVIDER_KEY = 201;

    /** One group of the slot table: its key, its slots and child groups by call order, its node. */
    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        EmittedNode node;

        Group(Object key) {
            this.key = key;
        }
    }

    /** Cursor into one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        CompositionLocalMap locals;
        int slot;
        int kid;
        boolean hasNode;

        Frame(Group group, boolean inserting, long hash, CompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    public final Recomposer recomposer;
    public final ComposerBase parentComposer;
    public CompositionLocalMap parentContext = CompositionLocalMap.EMPTY;
    public int depth;
    public boolean inserting;
    public boolean T;
    public long compoundKeyHash;
    public long U;
    public long compositeKey;
    public long compositeKeyHash;
    public int[] indices;
    public SavedBundle bundle;
    public SlotTable scope;
    public SlotStore slotTable = new SlotStore();
    public ComposerSnapshot snapshotState;
    public Object compositionInfo;

    final Group root = new Group(0);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<EmittedNode> nodes = new ArrayList<>();
    final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    final ArrayList<RememberObserver> toForget = new ArrayList<>();
    boolean composing;

    public ComposerHolder(Recomposer recomposer) {
        this.recomposer = recomposer;
        this.parentComposer = this;
    }

    // ---- composition driver (used by Recomposer) ----

    final void compose(Object content, EmittedNode rootNode) {
        composing = true;
        frames.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        frames.add(new Frame(root, false, 0L, parentContext));
        try {
            if (content != null) {
                startGroup(100);
                Lambdas.call(content, this, 0);
                endGroup();
            }
            closeFrame(frames.get(0));
        } finally {
            frames.clear();
            composing = false;
        }
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
    }

    /** Forgets every remembered value of the whole table (composition disposed). */
    final void disposeAll() {
        forgetGroup(root);
        root.slots.clear();
        root.kids.clear();
        for (int i = toForget.size() - 1; i >= 0; i--) {
            toForget.get(i).onForgotten();
        }
        toForget.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFlags(Frame f) {
        inserting = f.inserting;
        T = f.inserting;
        compoundKeyHash = f.hash;
        U = f.hash;
        compositeKey = f.hash;
        compositeKeyHash = f.hash;
    }

    private void forgetSlot(Object v) {
        if (v instanceof RememberObserver) {
            toRemember.remove(v);
            toForget.add((RememberObserver) v);
        }
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forgetSlot(v);
        }
        for (Group k : g.kids) {
            forgetGroup(k);
        }
    }

    private void closeFrame(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
        while (g.kids.size() > f.kid) {
            forgetGroup(g.kids.remove(g.kids.size() - 1));
        }
    }

    private void collectNodes(Group g, EmittedNode parent) {
        if (g.node != null) {
            parent.children.add(g.node);
            g.node.parent = parent;
            return;
        }
        for (Group k : g.kids) {
            collectNodes(k, parent);
        }
    }

    // ---- groups ----

    public final void startGroup(Object key) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        boolean ins = f.inserting;
        for (int i = f.kid; i < parent.kids.size(); i++) {
            if (Objects.equals(parent.kids.get(i).key, key)) {
                g = parent.kids.remove(i);
                parent.kids.add(f.kid, g);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            parent.kids.add(f.kid, g);
            ins = true;
        }
        f.kid++;
        Frame nf = new Frame(g, ins, f.hash * 31 + Objects.hashCode(key) * 7 + f.kid, f.locals);
        frames.add(nf);
        syncFlags(nf);
    }

    /** Closes the innermost group (any end/endGroup/endNode alias). */
    public final <S> S endGroup() {
        closeGroup();
        return null;
    }

    final void closeGroup() {
        Frame f = frames.remove(frames.size() - 1);
        closeFrame(f);
        if (f.hasNode) {
            nodes.remove(nodes.size() - 1);
        }
        syncFlags(top());
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startGroup(int key) {
        startGroup((Object) key);
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    public final void beginGroup(int key) {
        startGroup(key);
    }

    public final void c0(int key) {
        startGroup(key);
    }

    public final void d0(int key) {
        startGroup(key);
    }

    public final void a0(int key, int dataKey) {
        startGroup(Arrays.asList(key, dataKey));
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(Arrays.asList(key, dataKey));
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean defaultsInvalid() {
        // Always true in this stub, so default parameter expressions run on every composition;
        // Compose can return false while skipping and keep the defaults it already has.
        return true;
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    /** end(isNode): closes the innermost group; a node group also closes its node. */
    public final void end(boolean isNode) {
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void r(boolean isNode) {
        endGroup();
    }

    public final void endNode(boolean isNode) {
        endGroup();
    }

    public final void endNode() {
        endGroup();
    }

    /** endRestartGroup: the whole root recomposes on every write, so no restart scope is needed. */
    public final <S> S endRestartGroup() {
        // Compose returns a scope update object when the group read state, and generated code
        // registers its restart lambda on it; with null nothing is registered, so no group can be
        // restarted alone.
        endGroup();
        return null;
    }

    public final RecomposeScopeImpl u() {
        endGroup();
        return null;
    }

    /**
     * Always true in this stub, so every body runs on every composition; in Compose it returns
     * false when the parameters are unchanged and the group can be skipped.
     */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /**
     * Like shouldExecute, always true here, where Compose can answer false for an unchanged group.
     */
    public final boolean T(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRecompose(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldUpdate(int parametersChanged, boolean flags) {
        return true;
    }

    /**
     * Always false in this stub; in Compose it can be true while recomposing a group with no
     * pending invalidation.
     */
    public final boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was (its nodes stay in the tree). */
    public final void skipToGroupEnd() {
        Frame f = top();
        Group g = f.group;
        EmittedNode parent = nodes.get(nodes.size() - 1);
        if (f.hasNode && g.node == parent) {
            parent.children.clear();
        }
        for (int i = f.kid; i < g.kids.size(); i++) {
            collectNodes(g.kids.get(i), parent);
        }
        f.slot = g.slots.size();
        f.kid = g.kids.size();
    }

    public final void W() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        if (f.slot >= s.size()) {
            s.add(EMPTY);
        }
        return s.get(f.slot++);
    }

    public final Object O() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        int i = f.slot - 1;
        if (i < 0) {
            s.add(0, value);
            f.slot = 1;
        } else {
            Object old = s.set(i, value);
            if (old == value) {
                return;
            }
            forgetSlot(old);
        }
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    private boolean nextSlotDiffers(Object value, boolean identity) {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        if (f.slot >= s.size()) {
            s.add(value);
            f.slot++;
            return true;
        }
        Object old = s.set(f.slot++, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    public final boolean changed(Object value) {
        return nextSlotDiffers(value, false);
    }

    public final boolean changedInstance(Object value) {
        return nextSlotDiffers(value, true);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean checkChanged(Object value) {
        return changed(value);
    }

    public final boolean checkInstanceChanged(Object value) {
        return changedInstance(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        return top().locals.read((ProviderKey) local);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final CompositionLocalMap currentLocals() {
        return top().locals;
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    public final CompositionLocalMap currentLocalMap() {
        return top().locals;
    }

    public final CompositionLocalMap localsMap() {
        return top().locals;
    }

    public final CompositionLocalMap currentScope() {
        return top().locals;
    }

    public final CompositionLocalMap m() {
        return top().locals;
    }

    /** CompositionLocalProvider: runs content with the given values provided. */
    public final void provide(CompositionLocalMap values, Object content, int changed) {
        startGroup(PROVIDER_KEY);
        Frame f = top();
        f.locals = f.locals.plus(values);
        Lambdas.call(content, this, changed);
        endGroup();
    }

    /** movableContentOf { content -> content() }: the parameter is composed in place under its own group (no moving between call sites). */
    public final void insertMovableContent(Object holder, CompositionLocalMap locals, Object parameter, boolean force) {
        startMovableGroup(126, holder);
        Lambdas.call(parameter, this, 0);
        endGroup();
    }

    // ---- nodes ----

    public final void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public final void startNode() {
        startGroup(NODE_KEY);
    }

    public final void f0() {
        startGroup(NODE_KEY);
    }

    /** createNode(factory): the factory's node (wrapped in a EmittedNode unless it is one). */
    public final void createNode(Object factory) {
        // Calls the factory at once and attaches the node now; Compose records the creation and
        // builds the node later through its applier, and allows createNode only while inserting,
        // which this stub does not check.
        Object made = Lambdas.call(factory);
        EmittedNode node = made instanceof EmittedNode ? (EmittedNode) made : new EmittedNode(made);
        top().group.node = node;
        attachNode(node);
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        Group g = top().group;
        // When the group has no node yet, a plain EmittedNode is made; Compose allows useNode only
        // when not inserting and reuses the node already in the slot table.
        if (g.node == null) {
            g.node = new EmittedNode();
        }
        attachNode(g.node);
    }

    public final void o0() {
        useNode();
    }

    private void attachNode(EmittedNode node) {
        Frame f = top();
        EmittedNode parent = nodes.get(nodes.size() - 1);
        parent.children.add(node);
        node.parent = parent;
        node.children.clear();
        nodes.add(node);
        f.hasNode = true;
    }

    /** Starts a plain EmittedNode group; close it with endNode(true). */
    public final EmittedNode emitNode() {
        startReusableNode();
        useNode();
        return top().group.node;
    }

    /** Emits a leaf node with the given text and returns it (for click/description). */
    public final EmittedNode emitText(String text) {
        EmittedNode n = emitNode();
        n.setText(text);
        endGroup();
        return n;
    }

    /** The node the current content is emitted into (for modifiers). */
    public final EmittedNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies a node setter (Updater.set): setter(nodeElement, value) on the current node. */
    public final void apply(Object value, Object setter) {
        // Runs the setter at once on the current node's element; Compose records the call and runs
        // it on the node later, during the apply phase.
        Lambdas.call(setter, currentNode().element, value);
    }

    // ---- misc ----

    public final Object o() {
        return null;
    }

    public final Object getOwner() {
        return this;
    }

    public final Object[] getCallStack() {
        return new Object[0];
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return recomposer.coroutineContext;
    }

    @Override
    public boolean isComposing() {
        return composing;
    }

    /** Applies a recorded node removal; the stand-in keeps no applier, so there is nothing to remove. */
    public final void apply(Object group, Object node, int index, boolean removing) {
    }
}
