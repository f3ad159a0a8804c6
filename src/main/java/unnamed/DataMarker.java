package unnamed;

/**
 * Marker interface with no members beyond those of UnsafeWrapper.
 */
public interface DataMarker extends UnsafeWrapper {}
