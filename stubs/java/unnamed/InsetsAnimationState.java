// Stand-in for WindowInsetsAnimationCompat wrapper per platform animation.
package unnamed;

/** Stand-in: WindowInsetsAnimationCompat wrapper per platform animation. */
public final class InsetsAnimationState {
    public long f2;
    public Object f1;
    public int f0;
    public InsetsAnimationState(int p0, Object p1, long p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
    public InsetsAnimationBase impl;
}
