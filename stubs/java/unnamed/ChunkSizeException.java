// Stand-in for one of Media3's ParserException kinds (an IOException) that an extractor may throw.
package unnamed;

/** A failed parse of media data. */
public class ChunkSizeException extends java.io.IOException {
}
