// Stand-in for Jetpack Compose UI: ColorFilter base (ColorMatrixColorFilter)
package unnamed;

/** ColorFilter base holding the platform filter. */
public class BaseColorFilter {
    public final android.graphics.ColorFilter platformFilter;

    public BaseColorFilter(android.graphics.ColorFilter platformFilter) {
        this.platformFilter = platformFilter;
    }
}
