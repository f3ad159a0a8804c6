// Stand-in for Jetpack Compose foundation/animation: TextFieldState
package unnamed;

/** TextFieldState */
public final class TextFieldState {
}
