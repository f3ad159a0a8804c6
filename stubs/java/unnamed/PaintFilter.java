// Stand-in for Jetpack Compose UI: ColorFilter for drawImage
package unnamed;

/** ColorFilter for drawImage */
public final class PaintFilter {
}
