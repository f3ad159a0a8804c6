// Stand-in for Jetpack Compose UI: InputModeManagerImpl: modeState holding InputMode
package unnamed;

/** InputModeManagerImpl: modeState holding InputMode. */
public class InputModeManagerImpl {
    public MutableState modeState;
}
