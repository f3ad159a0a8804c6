// Stand-in for Jetpack Compose UI: TextStyle.copy
package unnamed;

/** TextStyle.copy */
public final class TextDefaults {
}
