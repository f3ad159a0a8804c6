// Stand-in for datatransport Clock implementations (wall, uptime).
package unnamed;

/** Stand-in: datatransport Clock implementations (wall, uptime). */
public final class lb5 {
    public byte f0;
    public lb5(byte p0) {
        this.f0 = p0;
    }
}
