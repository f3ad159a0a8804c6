// Stand-in for Jetpack Compose UI: TextStyle for text field?
package unnamed;

/** TextStyle for text field?. */
public interface BannerShape {
}
