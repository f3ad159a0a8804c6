// Stand-in for Jetpack Compose UI: Density from LocalDensity
package unnamed;

/** Density from LocalDensity */
public final class ScreenDensity {
    public int roundToPx(float p0) {
        return 0;
    }

    public boolean toPx(float p0) {
        return false;
    }
}
