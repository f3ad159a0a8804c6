// Stands in for CameraX StreamSharing's control holder.
package unnamed;

/** The use case a virtual camera node controls. */
public final class StreamSharingControl {
    public Object target;
}
