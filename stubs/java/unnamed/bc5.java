// Stand-in for CameraX TagBundle.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Tags of a capture by key. */
public final class bc5 {
    public static final bc5 b = new bc5(new HashMap<>());
    public final Map<String, Object> a;

    public bc5(Map<String, Object> tags) {
        this.a = tags;
    }
}
