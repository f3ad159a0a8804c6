// Stands in for a Media3 Extractor built with no arguments (renderer side: nothing is parsed here).
package unnamed;

/** A container extractor. */
public final class PayloadFormat implements FieldSerializer {
}
