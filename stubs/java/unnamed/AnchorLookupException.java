// Stand-in for Jetpack Compose foundation/animation: Exception when anchored-drag offset lookup fails
package unnamed;

/** Exception when anchored-drag offset lookup fails */
public final class AnchorLookupException extends IllegalStateException {
    public AnchorLookupException(boolean lookingAhead, Object configuration, Object anchors, Object targetValue) {
        super("No anchor position for " + targetValue + " (lookahead " + lookingAhead + ") in " + anchors);
    }
}
