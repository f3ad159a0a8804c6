// Stand-in for Media3's ExtractorInput as a binary-search seeker reads it.
package unnamed;

/** The input a timestamp search reads from. */
public interface InputSource {
}
