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
}
