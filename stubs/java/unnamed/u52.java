// Stand-in for CameraX camera-pipe: a session configuration request (a: parameters g and output configs b)
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Session configuration request. */
public final class u52 {
    /** Session parameters (g) and output configurations (b). */
    public static final class Config {
        public Object g;
        public List<Object> b = new ArrayList<>();
    }

    public final Config a = new Config();
}
