// Stand-in for Jetpack Compose foundation/animation: scroll-related interface on delegates?
package unnamed;

/** scroll-related interface on delegates? */
public interface Scroller {
    /** Runs the approach animation from offset at velocity; the layout-free stand-in has none to run. */
    default Object runAnimation(MutatorScope scope, Float offset, Float velocity, AnimationConfig config, kotlin.coroutines.Continuation onUpdate) {
        return kotlin.Unit.INSTANCE;
    }

    /** The same approach animation with a per-step callback; the layout-free stand-in has none to run. */
    default Object animateFling(MutatorScope scope, Float offset, Float velocity, kotlin.jvm.functions.Function1 onStep, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
