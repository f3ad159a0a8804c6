// Stand-in for Media3's ExtractorInput.
package unnamed;

/** The input an extractor reads from. */
public interface ExtractorInput {
}
