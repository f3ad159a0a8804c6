// Stand-in for Jetpack Compose runtime: rememberSaveable
package unnamed;

/** rememberSaveable under the name SupportUtils (see SaveableState). */
public final class SupportUtils {
    private SupportUtils() {
    }

    /** kotlinx's InvalidKeyKindException: a map key descriptor that is neither primitive nor enum. */
    public static IllegalArgumentException invalidKeyKindException(SerialDescriptor keyDescriptor) {
        return new IllegalArgumentException("Value of type '" + keyDescriptor.getSerialName() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + keyDescriptor.getKind() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    public static <T> T rememberSaved(Object[] inputs, Object saver, Object init, ComposerHolder composer, int changed) {
        return SaveableState.remember(inputs, saver, init, composer, changed);
    }
}
