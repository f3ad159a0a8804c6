package unnamed;

/**
 * Marker interface with no members beyond those of kv5.
 */
public interface DataMarker extends kv5 {}
