// Stand-in for Media3's SubtitleParser.
package unnamed;

/** Parses subtitle data into timed cues. */
public interface SubtitleParser {
    void parse(byte[] data, int offset, int length, ParseOptions options, CueConsumer output);
}
