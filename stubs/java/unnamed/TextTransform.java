// Stand-in for Jetpack Compose UI: TransformedText
package unnamed;

/** TransformedText */
public final class TextTransform {
}
