// Stands in for a kotlinx.serialization runtime class (ListOfSerializer), with the members the tree calls.
package unnamed;

/** kotlinx.serialization ListOfSerializer as the tree names it. */
public class ListOfSerializer {
}
