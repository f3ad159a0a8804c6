// Stand-in for Media3's AudioCapabilities default used when no context is given.
package unnamed;

/** Default audio capabilities. */
public final class FallbackDefaults {
    /**
     * Holds no encodings, unlike Media3's default, which supports 16-bit PCM.
     */
    public static final FallbackDefaults DEFAULT = new FallbackDefaults();
}
