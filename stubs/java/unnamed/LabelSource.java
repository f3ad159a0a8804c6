// Stand-in for an interface of a label with its items.
package unnamed;

/** Labelled group of items. */
public interface LabelSource {
}
