// Stand-in for Jetpack Compose foundation/animation: effect payload / default zero value instance?
package unnamed;

/** effect payload / default zero value instance? */
public final class ZeroValue {
    public static Object instance;

    /** The packed offset the event carries. */
    public final long value;

    public ZeroValue(long value) {
        this.value = value;
    }
}
