// Stand-in for Jetpack Compose foundation/animation: KeyboardOptions of text field
package unnamed;

/** KeyboardOptions of text field */
public final class KeyboardConfig {
}
