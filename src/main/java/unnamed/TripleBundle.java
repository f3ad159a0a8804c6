/*
 * Immutable holder grouping a layout spec, an animation gate and a frame spec, with no behaviour
 * of its own.
 */
package unnamed;

public final class TripleBundle {
    public final LayoutSpec first;
    public final AnimationGate second;
    public final FrameSpec third;

    public TripleBundle(LayoutSpec first, AnimationGate second, FrameSpec third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
