// Stand-in for Jetpack Compose runtime: rememberSaveable
package unnamed;

/** rememberSaveable under the name Remember (see SaveableState). */
public final class Remember {
    private Remember() {
    }

    public static <T> T rememberFactory(Object[] inputs, Object saver, Object init, ComposerHolder composer, int changed) {
        return SaveableState.remember(inputs, saver, init, composer, changed);
    }
}
