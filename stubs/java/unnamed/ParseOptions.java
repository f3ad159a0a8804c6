// Stand-in for Media3's SubtitleParser.OutputOptions.
package unnamed;

/** Options for a subtitle parse. */
public final class ParseOptions {
}
