// Stand-in for Media3 SubtitleParser.OutputOptions.
package unnamed;

/** Which cues a subtitle parser outputs. */
public final class OutputOptions {
}
