// Stand-in for Jetpack Compose UI: TextStyle
package unnamed;

/** TextStyle */
public final class TextStyleValue {
}
