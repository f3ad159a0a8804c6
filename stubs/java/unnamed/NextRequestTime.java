// Stand-in for datatransport next request time record for backend.
package unnamed;

/** Stand-in: datatransport next request time record for backend. */
public final class NextRequestTime {
    public TransportRef f1;
    public long f0;
    public NextRequestTime(long p0, TransportRef p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}
