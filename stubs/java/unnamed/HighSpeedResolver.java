// Stand-in for CameraX: CameraX high-speed fps range resolver.
package unnamed;

/** CameraX high-speed fps range resolver. */
public final class HighSpeedResolver {
    public kotlin.Lazy e;

    /** All sizes of all configs in one list. */
    public static java.util.List a(java.util.List sizeLists) {
        return kotlin.collections.CollectionsKt.flatten(sizeLists);
    }
    public static android.util.Range f;
}
