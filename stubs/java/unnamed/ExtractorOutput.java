// Stand-in for Media3 ExtractorOutput.
package unnamed;

/** Receives the tracks an extractor finds. */
public interface ExtractorOutput {
}
