// Stands in for a kotlinx.serialization runtime WriteMode enum of the JSON format.
package unnamed;

/** How a JSON structure is written. */
public enum WriteMode {
    /**
     * kotlinx's WriteMode also holds begin and end characters, but these constants carry none.
     */
    OBJ, LIST, MAP, POLY_OBJ
}
