// Stands in for Media3 SystemHandlerWrapper.SystemMessage.
package unnamed;

import android.os.Message;

/** A pooled holder of one android Message. */
public class SystemMessage {
    public Message message;

    /** Sends the message to its handler and recycles the holder. */
    public void send() {
        message.sendToTarget();
        recycle();
    }

    public void recycle() {
        // Only clears the message; Media3's recycle also returns the holder to a shared pool.
        message = null;
    }
}
