// Stand-in for window size class breakpoint.
package unnamed;

/** Stand-in: window size class breakpoint. */
public final class Threshold {
    public float f0;
    public Threshold(float p0) {
        this.f0 = p0;
    }
}
