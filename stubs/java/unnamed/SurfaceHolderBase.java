// Stand-in for CameraX's DeferrableSurface: a surface given later, with a use count and a closed flag.
package unnamed;

import android.util.Size;

/** A surface that its owner provides later; use counts guard it against being closed while in use. */
public abstract class SurfaceHolderBase {
    public final int format;
    public final Size size;
    private final Object lock = new Object();
    private int useCount;
    private boolean closed;
    /** Completes once the surface is closed and no longer in use. */
    public final com.google.common.util.concurrent.SettableFuture<Void> terminationFuture = com.google.common.util.concurrent.SettableFuture.create();

    public SurfaceHolderBase(int format, Size size) {
        this.format = format;
        this.size = size;
    }

    /**
     * Abstract here, with no check of the closed flag; CameraX's DeferrableSurface.getSurface
     * instead returns a failed future holding a SurfaceClosedException once the surface is closed.
     */
    public abstract SurfaceFuture getSurfaceOutput();

    public void incrementUseCount() throws SurfaceClosedError {
        synchronized (lock) {
            if (closed) {
                throw new SurfaceClosedError("Cannot begin use on a closed surface.", this);
            }
            useCount++;
        }
    }

    public void decrementUseCount() {
        synchronized (lock) {
            if (useCount == 0) {
                throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
            }
            useCount--;
            if (useCount == 0 && closed) {
                terminationFuture.set(null);
            }
        }
    }

    public void release() {
        close();
    }

    public void close() {
        synchronized (lock) {
            closed = true;
            if (useCount == 0) {
                terminationFuture.set(null);
            }
        }
    }
}
