// Stand-in for a selection callback that UI events call with an index or value.
package unnamed;

/** Selects an item. */
public interface Selector {
    void select(long value);
}
