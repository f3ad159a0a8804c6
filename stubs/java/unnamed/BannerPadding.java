// Stand-in for Jetpack Compose UI: VisualTransformation for text field?
package unnamed;

/** VisualTransformation for text field?. */
public interface BannerPadding {
}
