// Stand-in for Media3 SubtitleParser.
package unnamed;

/** Parses subtitle bytes into cues handed to an output. */
public interface w85 {
    void w(byte[] bytes, int offset, int length, OutputOptions options, Media3Consumer output);
}
