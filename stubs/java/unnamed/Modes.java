// Stands in for the holder of Media3's default extractor mode.
package unnamed;

/** The default extractor mode. */
public final class Modes {
    public static final ModeValue DEFAULT = new ModeValue();
}
