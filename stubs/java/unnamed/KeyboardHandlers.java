// Stand-in for Jetpack Compose foundation/animation: KeyboardActions of text field
package unnamed;

/** KeyboardActions of text field */
public final class KeyboardHandlers {
}
