// Stand-in for Jetpack Compose foundation/animation: text field decoration input-mode state?
package unnamed;

/** text field decoration input-mode state? */
public final class InputModeState {
}
