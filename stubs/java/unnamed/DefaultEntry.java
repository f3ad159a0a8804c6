// Stand-in: an entry object a default-value provider creates.
package unnamed;

/** A fresh default entry. */
public final class DefaultEntry {
}
