// Stand-in for Jetpack Compose UI helpers the tree reaches under one invented name (materializeModifier)
package unnamed;

/** Shared Compose helpers. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static UiModifier materializeModifier(Object composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** kotlin.io's Reader.readText: the rest of the reader as one string. */
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** rememberSaveable(inputs, saver, init), as SaveableState keeps it. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Producer init, ComposerHolder composer, int changed) {
        return SaveableState.remember(inputs, saver, init, composer, changed);
    }

    /** kotlinx.coroutines runBlocking(block) on the calling thread. */
    public static Object runBlocking(kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // Wraps an interruption in a RuntimeException, while kotlinx runBlocking lets the
            // InterruptedException itself escape.
            throw new RuntimeException(e);
        }
    }
}
