// Stand-in for Jetpack Compose foundation/animation: PlatformMagnifierFactory interface
package unnamed;

/** PlatformMagnifierFactory interface */
public interface MagnifierProvider {
    boolean isSupported();

    MagnifierHandle createMagnifier(android.view.View view, boolean isDefault, long size, float cornerRadius,
            float elevation, boolean clipToOutline, DensityScope density, float zoomLevel);
}
