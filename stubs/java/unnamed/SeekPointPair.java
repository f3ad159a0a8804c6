// Stand-in for Media3's SeekMap.SeekPoints.
package unnamed;

/** The seek points either side of a time. */
public final class SeekPointPair {
    public final SeekPosition first;
    public final SeekPosition second;

    /**
     * Null points are kept here, unlike Media3's SeekPoints, which rejects null.
     */
    public SeekPointPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
