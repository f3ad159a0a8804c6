// Stands in for a kotlinx.serialization runtime constant set (JsonFormat).
package unnamed;

/** kotlinx.serialization JsonFormat as the tree names it. */
public enum JsonFormat {
}
