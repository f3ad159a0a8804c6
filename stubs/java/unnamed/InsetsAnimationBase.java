// Stand-in for WindowInsetsAnimationCompat.Impl base class.
package unnamed;

/** Stand-in: WindowInsetsAnimationCompat.Impl base class. */
public abstract class InsetsAnimationBase {
    public long f2;
    public Object f1;
    public int f0;
    public InsetsAnimationBase(int p0, Object p1, long p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
    public float fraction;

    /** Insets types animated (f0). */
    public int getTypeMask() {
        return f0;
    }

    /** Duration in milliseconds (f2). */
    public long getDuration() {
        return f2;
    }

    public float getFraction() {
        return fraction;
    }

    public void setFraction(float value) {
        fraction = value;
    }
}
