// Stand-in for savedstate pending restore entries map (merged by kind).
package unnamed;

/** Stand-in: savedstate pending restore entries map (merged by kind). */
public final class KeyedEntries {
    public byte f0;
    public KeyedEntries(byte p0) {
        this.f0 = p0;
    }
}
