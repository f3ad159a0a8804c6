/*
 * Callback that takes a SinkEntry and, only when it is still its owner's activeEntry and the owner
 * has a renderer reference, sets that renderer's positionAdvanced and posts a PositionEvent with
 * the stored timestamp to its dispatcher's handler. A null handler skips only the post.
 */
package unnamed;

import android.os.Handler;

public final class HandlerPostAction implements Callback {
    public final long timestamp;

    public final void invoke(Object value) {
        final SinkEntry entry = (SinkEntry)value;
        if (entry == entry.owner.activeEntry) {
            RendererRef rendererRef = entry.owner.rendererRef;
            if (rendererRef != null) {
                AudioRendererImpl renderer = (AudioRendererImpl)rendererRef.target;
                renderer.positionAdvanced = true;
                final HandlerDispatcher dispatcher = renderer.eventDispatcher;
                Handler handler = dispatcher.handler;
                if (handler != null) {
                    handler.post(new PositionEvent(dispatcher, this.timestamp));
                }
            }
        }
    }

    public HandlerPostAction(long timestamp) {
        super();
        this.timestamp = timestamp;
    }
}
