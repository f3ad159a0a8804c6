// Stand-in for Jetpack Compose runtime: CompositionLocals
package unnamed;

public final class LocalKeys {
    /** A CompositionLocal whose default is null. */
    public static final LocalKey DEFAULT = new LocalKey((Producer) () -> null);
}
