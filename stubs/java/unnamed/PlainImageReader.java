// Stand-in for CameraX's SafeCloseImageReaderProxy: an ImageReaderHandle that forwards to another.
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

/** Forwards to a wrapped image reader handle; closing twice is harmless. */
public final class PlainImageReader implements ImageReaderHandle {
    public final ImageReaderHandle reader;
    public final byte kind;
    private boolean closed;

    public PlainImageReader(ImageReaderHandle reader, byte kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Surface getSurface() {
        return reader.getSurface();
    }

    @Override
    public void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
        reader.setOnImageAvailableListener(listener, executor);
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            reader.close();
        }
    }
}
