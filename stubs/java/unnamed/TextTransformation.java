// Stand-in for Jetpack Compose UI: VisualTransformation
package unnamed;

/** VisualTransformation */
public final class TextTransformation {
}
