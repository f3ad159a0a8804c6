package unnamed;

/**
 * An enum to describe the direction of a related set of layout elements.
 */
public enum LayoutDirection {
    /**
     * Left to Right
     */
    Ltr,
    /**
     * Right to Left
     */
    Rtl
}
