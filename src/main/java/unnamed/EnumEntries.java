package unnamed;

import java.util.List;

/**
 * List of enum constants that is also marked as a read-only mapped type.
 */
public interface EnumEntries extends List, KMappedMarker {
}
