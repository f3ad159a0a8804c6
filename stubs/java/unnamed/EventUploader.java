// Stand-in for datatransport Uploader holding event store.
package unnamed;

/** Stand-in: datatransport Uploader holding event store. */
public final class EventUploader {
    public TransportClock clock;
    public EventStore store;
}
