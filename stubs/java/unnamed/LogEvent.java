// Stand-in for datatransport LogEventDropped: count, reason.
package unnamed;

/** Stand-in: datatransport LogEventDropped: count, reason. */
public final class LogEvent {
    public Object eventsDroppedCount;
    public Object reason;
}
