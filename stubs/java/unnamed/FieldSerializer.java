// Stands in for Media3 Extractor (renderer side: nothing is parsed here).
package unnamed;

/** Pulls samples out of a container format. */
public interface FieldSerializer {
}
