// Stand-in for Jetpack Compose UI: InputModeManagerImpl: modeState holding InputMode
package unnamed;

/** InputModeManagerImpl: modeState holding InputMode. */
public interface InputModeManagerImpl {
    // instance field modeState unsupported
}
