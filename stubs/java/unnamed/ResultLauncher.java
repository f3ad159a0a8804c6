// Stand-in for androidx.activity.result.ActivityResultLauncher.
package unnamed;

/** Launches the registered contract; unregister drops the callback. */
public final class ResultLauncher implements ManagedActivityResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public ResultLauncher(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** rememberLauncherForActivityResult: registers under a remembered key with the composing activity's registry; the newest onResult replaces the last. */
    public static ResultLauncher remember(ResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        ComposerHolder c = (ComposerHolder) composer;
        Object context = c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof ComponentActivityBase) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // The library saves this key with rememberSaveable and unregisters on dispose; here it is
        // only remembered and no dispose step unregisters.
        Object key = c.rememberedValue();
        if (key == ComposerHolder.EMPTY) {
            key = java.util.UUID.randomUUID().toString();
            c.updateRememberedValue(key);
        }
        return ((ComponentActivityBase) context).resultRegistry.register((String) key, contract, onResult);
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
