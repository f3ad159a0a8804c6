// Stand-in for CameraX camera-pipe: a stream configuration (size a, format b, dynamic range profile f)
package unnamed;

import android.util.Size;

/** Stream configuration. */
public final class OutputStreamConfig {
    public Size a;
    public int b;
    public Object f;
}
