// Stand-in for Jetpack Compose runtime: CompositionContext (base of every composer and of DelegatingComposer)
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/** CompositionContext: what a composition asks of its parent; every method here is a plain default. */
public abstract class ComposerBase {
    public void addScope(ComposerImpl composer) {
    }

    public void apply(Applier applier, Function2 block) {
    }

    public ScatterSet composeWith(Applier applier, CompositionContext context, Function2 block) {
        return new ScatterSet();
    }

    public void applyChanges(SlotWriter slots) {
    }

    public void attach(Applier applier) {
    }

    public void attach(CompositionLocalMap locals) {
    }

    public void decrementDepth() {
    }

    public long getKey() {
        return 0L;
    }

    public CompositionLocalMap getParentContext() {
        return CompositionLocalMap.EMPTY;
    }

    /**
     * This stub gives the empty coroutine context, which has no dispatcher or job; in Compose,
     * CompositionContext leaves its effect coroutine context abstract, and each subclass such as
     * the Recomposer supplies its own.
     */
    public CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public ScopeValue getCurrentValue() {
        return CompositionLocalMap.EMPTY;
    }

    public RecomposeScope getRecomposeScope(ScopeKey owner) {
        return null;
    }

    public void incrementDepth() {
    }

    public void insertMovable(SlotWriter slots, MovableState state, Anchor anchor) {
    }

    public MovableState findPrevious(SlotWriter slots) {
        return null;
    }

    public boolean isActive() {
        return true;
    }

    public boolean isComposing() {
        return false;
    }

    public boolean isReusable() {
        return false;
    }

    public boolean isSkippable() {
        return false;
    }

    public void recompose(SlotWriter slot) {
    }

    public ScatterSet composeWithState(Applier applier, CompositionContext state, ScatterSet init) {
        return init;
    }

    public void recordObservedSet(Set set) {
    }

    public void removeScope(ComposerImpl scope) {
    }

    public void removeProvider(Applier node) {
    }

    public void reportError(Applier error) {
    }

    public void setTransform(Transform result) {
    }
}
