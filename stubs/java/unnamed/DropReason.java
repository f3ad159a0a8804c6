// Stand-in for datatransport LogEventDropped reason enum: MAX_RETRIES_REACHED.
package unnamed;

/** Stand-in: datatransport LogEventDropped reason enum: MAX_RETRIES_REACHED. */
public enum DropReason {
    MAX_RETRIES_REACHED;
}
