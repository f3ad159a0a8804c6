package unnamed;

/**
 * Marker type adding nothing to v22.
 */
public interface ScrollableContent extends v22 {
}
