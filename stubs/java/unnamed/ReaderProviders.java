// Stand-in for CameraX: CameraX ImageReaderProxyProvider helper.
package unnamed;

/** CameraX ImageReaderProxyProvider helper. */
public final class ReaderProviders {

    public static Object create() {
        return null;
    }
}
