// Stand-in for Jetpack Compose: node owning an animatable (t0) and a pointer handler holder (n0.a)
package unnamed;

/** node owning an animatable (t0) and a pointer handler holder (n0.a) */
public final class ge {
    /** Holder of the pointer input handler. */
    public static final class Handler {
        public Object a;
    }

    public Object t0;
    public final Handler n0 = new Handler();
}
