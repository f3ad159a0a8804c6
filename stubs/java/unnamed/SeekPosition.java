// Stand-in for Media3's SeekPoint.
package unnamed;

/** A seek target: time and byte position. */
public final class SeekPosition {
    /**
     * Equality here is by identity, unlike Media3's SeekPoint, which compares time and position.
     */
    public final long timeUs;
    public final long position;

    public SeekPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
