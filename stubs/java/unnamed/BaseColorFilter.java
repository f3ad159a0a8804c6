// Stand-in for Jetpack Compose UI: ColorFilter base (ColorMatrixColorFilter)
package unnamed;

/** ColorFilter base (ColorMatrixColorFilter). */
public class BaseColorFilter {
    public BaseColorFilter(Object a0) {
    }
}
