// Stand-in for Jetpack Compose foundation/animation: effect payload wrapping a zero float value?
package unnamed;

/** effect payload wrapping a zero float value? */
public final class ZeroFloatValue {
    /** The packed velocity the event carries. */
    public final long value;

    public ZeroFloatValue(long value) {
        this.value = value;
    }
}
