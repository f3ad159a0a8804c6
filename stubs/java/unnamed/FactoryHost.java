// Stands in for the Media3 object MediaExtractorFactory's kind-28 variant is built for (not stored).
package unnamed;

/** The owner of a kind-28 MediaExtractorFactory. */
public interface FactoryHost {
}
