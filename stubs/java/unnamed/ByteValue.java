// Stand-in for CameraX: Default instance on camera holder.
package unnamed;

/** Default instance on camera holder. */
public final class ByteValue {
    public static Object DEFAULT_FACTORY;

    public ByteValue(byte p0) {
    }
}
