// Stand-in for Media3's TrackOutput.
package unnamed;

/** Receives sample bytes and then each sample's time and size. */
public interface SampleOutput {
    void sampleData(int length, ParsableBytes data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
