// Stands in for Media3 SystemHandlerWrapper.SystemMessage.
package unnamed;

import android.os.Message;

/** A pooled holder of one android Message. */
public final class SystemMessage {
    public Message message;

    public void recycle() {
        message = null;
    }
}
