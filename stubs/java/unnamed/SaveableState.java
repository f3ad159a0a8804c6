// Stand-in for Jetpack Compose runtime: rememberSaveable (no saved-state registry: values live with the composition)
package unnamed;

/** rememberSaveable(inputs, saver, init): remembered by call site and inputs. */
public final class SaveableState {
    private SaveableState() {
    }

    /**
     * Ignores saver and changed; Compose's rememberSaveable also registers the value with the
     * saved-state registry, so it survives recreation.
     */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object[] inputs, Object saver, Object init, ComposerHolder composer, int changed) {
        composer.startReplaceGroup(1059366469);
        boolean differs = false;
        for (Object in : inputs) {
            differs |= composer.changed(in);
        }
        Object v = composer.rememberedValue();
        if (differs || v == ComposerHolder.EMPTY) {
            v = Lambdas.call(init);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceGroup();
        return (T) v;
    }
}
