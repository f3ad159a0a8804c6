// Stand-in for CameraX: CameraX VirtualCamera (stream sharing): children use cases.
package unnamed;

/** CameraX VirtualCamera (stream sharing): children use cases. */
public final class VirtualCameraNode {
    public Object children;
    public boolean configUpdatePending;
    public Object controlHolder;

    public Object refreshChild(ChildUseCase p0) {
        return null;
    }
}
