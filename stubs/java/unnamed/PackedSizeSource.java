// Stand-in for Jetpack Compose UI: Source of packed Size checked for finiteness (painter size?)
package unnamed;

/** Source of packed Size checked for finiteness (painter size?) */
public final class PackedSizeSource {
    public long packedValue() {
        return 0L;
    }
}
