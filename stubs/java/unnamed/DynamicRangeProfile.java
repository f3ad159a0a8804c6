// Stand-in for CameraX: camera-pipe DynamicRangeProfiles constant describe helper.
package unnamed;

/** Camera-pipe DynamicRangeProfiles constant describe helper. */
public final class DynamicRangeProfile {
    public long value;

    public static Object describe(long p0) {
        return null;
    }
}
