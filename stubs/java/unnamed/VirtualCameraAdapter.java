// Stand-in for CameraX VirtualCameraAdapter: the child use cases of stream sharing.
package unnamed;

import java.util.HashSet;

/** Children of a stream-sharing use case. */
public final class VirtualCameraAdapter {
    public final HashSet i = new HashSet();
}
