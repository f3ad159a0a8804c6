// Stand-in for Jetpack Compose UI: LayoutDirection argument of insets lambda
package unnamed;

/** LayoutDirection argument of insets lambda. */
public interface LayoutDirection2 {
}
