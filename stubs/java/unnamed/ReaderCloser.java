// Stand-in for CameraX CaptureNode's release runnable: closes an image reader once its surface is done.
package unnamed;

/** Closes a reader, if any. */
public final class ReaderCloser implements Runnable {
    public final Object reader;
    public final byte kind;

    public ReaderCloser(Object reader, byte kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object target = reader instanceof ReaderRef ? ((ReaderRef) reader).reader : reader;
        if (target instanceof AutoCloseable) {
            try {
                ((AutoCloseable) target).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
