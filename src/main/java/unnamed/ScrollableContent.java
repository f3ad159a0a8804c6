package unnamed;

/**
 * Marker type adding nothing to kotlin.Function.
 */
public interface ScrollableContent extends kotlin.Function {
}
