// Stand-in for Jetpack Compose UI: Density from LocalDensity
package unnamed;

/** Density from LocalDensity; the conversions are Density's. */
public interface ScreenDensity extends Density {
    default int roundToPx(float dp) {
        return roundToPxFloat(dp);
    }
}
