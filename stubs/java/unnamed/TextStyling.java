// Stand-in for Jetpack Compose UI: TextStyle parameter?
package unnamed;

/** TextStyle parameter? */
public final class TextStyling {
}
