// Stand-in for Jetpack Compose animation: repeatable(iterations, animation, initialStartOffset).
package unnamed;

/** Finite repeat spec. */
public final class mf4 implements gi {
    public final int iterations;
    public final bs5 animation;
    public final long startOffset;

    public mf4(int iterations, bs5 animation, long startOffset) {
        this.iterations = iterations;
        this.animation = animation;
        this.startOffset = startOffset;
    }
}
