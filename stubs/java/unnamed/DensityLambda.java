// Stand-in for Jetpack Compose UI: remembered size callback capturing density?
package unnamed;

/** Remembered size callback capturing density?. */
public final class DensityLambda {
    public DensityLambda(Object a0, Object a1, byte a2) {
    }
}
