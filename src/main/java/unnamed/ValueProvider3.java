package unnamed;

/**
 * Supplies a float ratio and a string label for a value.
 */
public interface ValueProvider3 {
    float getRatio();
    String getLabel();
}
