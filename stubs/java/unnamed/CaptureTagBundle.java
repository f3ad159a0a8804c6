// Stand-in for CameraX TagBundle.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Tags of a capture by key. */
public final class CaptureTagBundle {
    public static final CaptureTagBundle b = new CaptureTagBundle(new HashMap<>());
    public final Map<String, Object> a;

    public CaptureTagBundle(Map<String, Object> tags) {
        this.a = tags;
    }
}
