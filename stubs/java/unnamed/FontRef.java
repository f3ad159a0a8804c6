// Stand-in for Jetpack Compose UI: FontFamily reference passed to Text
package unnamed;

/** FontFamily reference passed to Text. */
public interface FontRef {
}
