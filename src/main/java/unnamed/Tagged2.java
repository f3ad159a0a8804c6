/*
 * Marker interface that adds nothing to `Tag`; types that implement it can be told apart by type
 * alone.
 */
package unnamed;

public interface Tagged2 extends Tag {
}
