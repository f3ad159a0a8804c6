// Stand-in for Jetpack Compose runtime: CompositionLocals
package unnamed;

public final class LocalProviders {
    /** A CompositionLocal whose default is null. */
    public static final LocalKey localKey = new LocalKey((Producer) () -> null);
}
