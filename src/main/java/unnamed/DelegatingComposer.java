/*
 * Composer adapter that forwards most calls (applying, composing, recomposing, movable content,
 * error reports, coroutine context, activity state) to the wrapped composer's parentComposer. It
 * keeps its own key, skippable and reusable flags, a value holder, a set of child scopes and a
 * lazily made collection of observed sets. Depth changes go straight to the wrapped composer's
 * depth counter. Scopes enter through addScope and leave one at a time through removeScope or all
 * at once through clearPendingSets; both removal paths first remove the scope's owner from every
 * recorded observed set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposer extends ComposerBase {
    public final ComposerImpl composer;
    public final boolean skippable;
    public final boolean reusable;

    /**
     * Null until the first recordObservedSet call; while it is null, removeScope and
     * clearPendingSets skip the owner removal.
     */
    public HashSet<Set<Object>> pendingSets;
    /**
     * Scopes registered through addScope; emptied by clearPendingSets or one at a time by
     * removeScope.
     */
    public final ScatterSet scopes;
    /**
     * Starts at ScopeValue.DEFAULT with the NEVER_EQUAL policy; getCurrentValue reads it back.
     */
    public final StateHolder valueHolder;
    public long key;

    public DelegatingComposer(ComposerImpl delegate, long key, boolean skippable, boolean reusable, EmptyKey emptyKey) {
        this.composer = delegate;
        this.key = key;
        this.skippable = skippable;
        this.reusable = reusable;
        this.scopes = new ScatterSet();
        this.valueHolder = new StateHolder(ScopeValue.DEFAULT, SnapshotPolicy.NEVER_EQUAL);
    }

    @Override
    public void addScope(ComposerImpl composer) {
        this.scopes.add(composer);
    }

    @Override
    public void apply(Applier applier, Function2 block) {
        this.composer.parentComposer.apply(applier, block);
    }

    @Override
    public ScatterSet composeWith(Applier applier, CompositionContext context, Function2 block) {
        return this.composer.parentComposer.composeWith(applier, context, block);
    }

    @Override
    public void applyChanges(SlotWriter slots) {
        this.composer.parentComposer.applyChanges(slots);
    }

    /**
     * Attaches the wrapped composer's parentContext before the applier, and both go to the same
     * parent composer.
     */
    @Override
    public void attach(Applier applier) {
        ComposerImpl composer = this.composer;
        ComposerBase parent = composer.parentComposer;
        parent.attach(composer.parentContext);
        parent.attach(applier);
    }

    /**
     * For every scope in the set, removes that scope's owner from each recorded observed set, then
     * clears the scope set; does nothing when the set has no elements, and only clears scopes when
     * no observed set was recorded.
     */
    public void clearPendingSets() {
        if (this.scopes.hasElements()) {
            HashSet<Set<Object>> pendingSets = this.pendingSets;
            if (pendingSets != null) {
                Object[] objArr = this.scopes.keys;
                long[] jArr = this.scopes.metadata;
                // Index of the last metadata word; the loop runs i from 0 through this value
                // inclusive.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        // Words that fail this mask test are skipped whole, without looking at
                        // their eight slot bytes.
                        if (((~(j << 7)) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Number of slots to visit in this word: 8 for every word before the
                            // last; for i == length, ~0 >>> 31 is 1, giving 7.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // Only slots whose low byte is below 128 are read as elements; the
                                // word is shifted right by 8 after each slot so the next slot's
                                // byte comes to the bottom.
                                if ((255 & j) < 128) {
                                    // Slot index is the word index times 8 plus the position in
                                    // the word, e.g. word 2, slot 3 reads keys[19].
                                    ComposerImpl composerImpl = (ComposerImpl) objArr[(i << 3) + i3];
                                    Iterator<Set<Object>> it = pendingSets.iterator();
                                    while (it.hasNext()) {
                                        it.next().remove(composerImpl.getOwner());
                                    }
                                }
                                j >>= 8;
                            }
                            // Only the last word has fewer than 8 slots, so the scan stops after
                            // it.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
            }
            this.scopes.clear();
        }
    }

    @Override
    public void decrementDepth() {
        this.composer.depth--;
    }

    @Override
    public long getKey() {
        return this.key;
    }

    @Override
    public CompositionLocalMap getParentContext() {
        return this.composer.parentContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.composer.parentComposer.getCoroutineContext();
    }

    @Override
    public ScopeValue getCurrentValue() {
        return (ScopeValue) this.valueHolder.getValue();
    }

    @Override
    public RecomposeScope getRecomposeScope(ScopeKey owner) {
        return this.composer.parentComposer.getRecomposeScope(owner);
    }

    @Override
    public void incrementDepth() {
        this.composer.depth++;
    }

    @Override
    public void insertMovable(SlotWriter slots, MovableState state, Anchor anchor) {
        this.composer.parentComposer.insertMovable(slots, state, anchor);
    }

    @Override
    public MovableState findPrevious(SlotWriter slots) {
        return this.composer.parentComposer.findPrevious(slots);
    }

    @Override
    public boolean isActive() {
        return this.composer.parentComposer.isActive();
    }

    @Override
    public boolean isComposing() {
        return this.composer.parentComposer.isComposing();
    }

    @Override
    public boolean isReusable() {
        return this.reusable;
    }

    @Override
    public boolean isSkippable() {
        return this.skippable;
    }

    @Override
    public void recompose(SlotWriter slot) {
        this.composer.parentComposer.recompose(slot);
    }

    @Override
    public ScatterSet composeWithState(Applier applier, CompositionContext state, ScatterSet init) {
        return this.composer.parentComposer.composeWithState(applier, state, init);
    }

    /**
     * Creates the backing HashSet on first use; a set equal to one already recorded is not added
     * again.
     */
    @Override
    public void recordObservedSet(Set set) {
        HashSet<Set<Object>> pendingSets = this.pendingSets;
        if (pendingSets == null) {
            pendingSets = new HashSet<>();
            this.pendingSets = pendingSets;
        }
        pendingSets.add(set);
    }

    /**
     * Removes the scope's owner from every recorded observed set, then drops the scope from the
     * scope set when scope is non-null.
     */
    @Override
    public void removeScope(ComposerImpl scope) {
        HashSet<Set<Object>> pendingSets = this.pendingSets;
        if (pendingSets != null) {
            for (Set<Object> set : pendingSets) {
                set.remove(scope.getOwner());
            }
        }
        if (scope != null) {
            this.scopes.remove(scope);
        }
    }

    @Override
    public void removeProvider(Applier node) {
        this.composer.parentComposer.removeProvider(node);
    }

    @Override
    public void reportError(Applier error) {
        this.composer.parentComposer.reportError(error);
    }

    @Override
    public void setTransform(Transform result) {
        this.composer.parentComposer.setTransform(result);
    }
}
