// Stand-in for datatransport SchemaManager.
package unnamed;

/** Stand-in: datatransport SchemaManager. */
public interface SchemaManager {
}
