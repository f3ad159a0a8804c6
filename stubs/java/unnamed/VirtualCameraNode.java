// Stand-in for CameraX: CameraX VirtualCamera (stream sharing): children use cases.
package unnamed;

/** CameraX VirtualCamera (stream sharing): children use cases. */
public final class VirtualCameraNode {
    public Object children;
    public boolean configUpdatePending;
    public StreamSharingControl controlHolder;

    public Object refreshChild(ChildUseCase p0) {
        return null;
    }
}
