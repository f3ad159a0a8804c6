// Stand-in for Media3's SeekMap.
package unnamed;

/** Whether and where a stream can be seeked. */
public interface SeekMapping {
    boolean isSeekable();

    SeekPointPair getSeekPoints(long timeUs);

    long getDurationUs();
}
