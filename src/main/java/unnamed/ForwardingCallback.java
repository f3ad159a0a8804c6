package unnamed;

import kotlin.text.StringsKt;

/**
 * Forwards events to a subscription's listener and filters event records by that subscription's
 * flags.
 */
public final class ForwardingCallback implements EventCallback, ResultFilter {
    public final Subscription target;

    public ForwardingCallback(Subscription subscription) {
        this.target = subscription;
    }

    @Override // unnamed.EventCallback
    public final void dispatchEvent(long time, EventSink eventSink) {
        EventDispatch.send(time, eventSink, this.target.listener);
    }

    @Override // unnamed.ResultFilter
    public final Object filter(Object obj) {
        EventRecord eventRecord = (EventRecord) obj;
        if (eventRecord == null) {
            return null;
        }
        // A record is dropped only when flag bit 2048 is set and its data is blank. For example,
        // with flags 2048 and data "  " the result is null, and with flags 0 the same record is
        // kept.
        return ((this.target.flags & 2048) == 0 || !StringsKt.isBlank(eventRecord.data)) ? eventRecord : null;
    }
}
