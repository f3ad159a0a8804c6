// Stand-in for Jetpack Compose runtime: rememberSaveable(inputs, init)
package unnamed;

/** rememberSaveable under the name SavedStates (see SaveableState). */
public final class SavedStates {
    private SavedStates() {
    }

    public static <T> T rememberSaved(Object[] inputs, Object init, ComposerHolder composer) {
        return SaveableState.remember(inputs, null, init, composer, 0);
    }
}
