// Stand-in for Jetpack Compose foundation/animation: KeyboardOptions (capitalization, imeAction)?
package unnamed;

/** KeyboardOptions (capitalization, imeAction)? */
public final class TextConfig {
    public TextConfig(int p0, int p1) {
    }
}
