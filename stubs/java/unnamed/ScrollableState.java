// Stand-in for Jetpack Compose foundation/animation: ScrollableState interface: scroll, dispatchRawDelta
package unnamed;

/** ScrollableState interface: scroll, dispatchRawDelta */
public interface ScrollableState {
    /** isScrollInProgress. */
    boolean a();

    /** scroll(scrollPriority, block). */
    Object c(MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    /** dispatchRawDelta: the part of delta consumed. */
    float e(float delta);

    /** canScrollForward. */
    boolean b();

    /** canScrollBackward. */
    boolean d();
}
