// Stands in for Media3's Extractor interface, the type optional extractors are loaded as.
package unnamed;

/** A media container extractor. */
public interface ExtractorBase {
}
