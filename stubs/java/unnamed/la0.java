// Stand-in for CameraX camera-pipe: a camera controller with its lock (c), closed flag (d) and device state (a)
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Camera controller: lock, closed flag and state. */
public final class la0 {
    /** Device state whose x holds the current s60. */
    public static final class State {
        public final AtomicReference<Object> x = new AtomicReference<>(new s60());
    }

    public final State a = new State();
    public final Object c = new Object();
    public boolean d;
}
