/*
 * Handles a close event in one of two ways fixed at construction: closing a wrapped image, or
 * releasing one hold on a shared image reader. For the reader, the open count drops under the
 * reader's lock, the reader closes once closing was requested and the count hits zero, and the
 * listener read inside the lock gets the event after the lock is released.
 */
package unnamed;

import androidx.camera.core.ImageProcessingUtil;

public final class CloseActionConsumer implements CloseListener {
    public final byte type;
    public final Object target;

    public CloseActionConsumer(ForwardingImage image, ForwardingImage target) {
        this.type = 0;
        this.target = target;
    }

    @Override
    public final void accept(CloseEvent obj) {
        byte b = this.type;
        Object obj2 = this.target;
        switch (b) {
            case 0: {
                ImageHandle handle = (ForwardingImage) obj2;
                int i = ImageProcessingUtil.a;
                handle.close();
                return;
            }
            default: {
                SharedImageReader reader = (SharedImageReader) obj2;
                OutputListener listener;
                synchronized (reader.lock) {
                    int i2 = reader.openCount - 1;
                    reader.openCount = i2;
                    // The close waits for the last outstanding hold: with openCount 2 and closing
                    // set, the first event leaves 1 and the second reaches 0 and closes the
                    // reader.
                    if (reader.closing && i2 == 0) {
                        reader.close();
                    }
                    listener = (OutputListener) reader.listener;
                }
                // The listener runs outside reader.lock, so a callback never executes while the
                // lock is held.
                if (listener != null) {
                    listener.forward(obj);
                    return;
                }
                return;
            }
        }
    }

    public CloseActionConsumer(SharedImageReader reader) {
        this.type = 1;
        this.target = reader;
    }
}
