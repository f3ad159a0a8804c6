/*
 * A SurfaceRecord backed by an Android SurfaceControl. A handle either wraps an existing control
 * or is built as a named, sized, visible child of a parent handle. The constructor, detach and
 * reparentTo each change the surface tree through a one-shot SurfaceControl.Transaction that is
 * applied and then closed. Every SurfaceRecord passed in must be a SurfaceHandle, since its
 * control is read after a cast.
 */
package unnamed;

import android.view.Surface;
import android.view.SurfaceControl;

public final class SurfaceHandle implements SurfaceRecord {
    public final SurfaceControl control;

    public SurfaceHandle(SurfaceControl surfaceControl) {
        this.control = surfaceControl;
    }

    public SurfaceHandle(SurfaceRecord parent, int width, int height, String name) {
        // setParent attaches the new layer under the parent's control when it is built; the cast
        // fails for any other SurfaceRecord type.
        SurfaceControl surfaceControl = new SurfaceControl.Builder().setName(name).setBufferSize(width, height).setParent(((SurfaceHandle) parent).control).build();
        this.control = surfaceControl;
        SurfaceControl.Transaction transaction = new SurfaceControl.Transaction();
        // The transaction is closed on both paths: after apply on success, or through
        // Helpers.closeFinally together with the throwable before that throwable propagates.
        try {
            transaction.setVisibility(this.control, true).apply();
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                Helpers.closeFinally(transaction, throwable);
            }
        }
        transaction.close();
    }

    @Override
    public final void detach() {
        SurfaceControl.Transaction transaction = new SurfaceControl.Transaction();
        try {
            // Reparenting to null takes the layer out of the hierarchy but does not release the
            // control; release is a separate call.
            transaction.reparent(this.control, null).apply();
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                Helpers.closeFinally(transaction, throwable);
            }
        }
        transaction.close();
    }

    @Override
    public final Surface getSurface() {
        // Each call wraps the control in a new Surface object rather than returning a cached one.
        Surface surface = new Surface(this.control);
        return surface;
    }

    @Override
    public final void release() {
        this.control.release();
    }

    @Override
    public final boolean reparentTo(SurfaceRecord surfaceRecord) {
        // A released or otherwise invalid control is left alone and false is returned, so callers
        // can tell that nothing moved.
        if (this.control.isValid()) {
            SurfaceControl.Transaction transaction = new SurfaceControl.Transaction();
            try {
                transaction.reparent(this.control, ((SurfaceHandle) surfaceRecord).control).apply();
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    Helpers.closeFinally(transaction, throwable);
                }
            }
            transaction.close();
            return true;
        }
        return false;
    }
}
