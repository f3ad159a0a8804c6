// Stand-in for Jetpack Compose UI: InputModeManager interface (touch/keyboard mode)
package unnamed;

/** InputModeManager interface (touch/keyboard mode). */
public interface InputModeManager {
}
