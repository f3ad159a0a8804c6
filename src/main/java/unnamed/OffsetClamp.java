package unnamed;

public interface OffsetClamp {
    /**
     * Shared default instance.
     */
    OffsetClampDefaults helper = OffsetClampDefaults.INSTANCE;

    /**
     * Computes how far a span that starts at {@code delta} and has length {@code offset}
     * must move to lie within {@code 0..target}.
     *
     * <ol>
     *   <li>If the span already fits, or covers the whole range, return 0.</li>
     *   <li>If {@code |delta| < |delta + offset - target|}, return {@code delta}.</li>
     *   <li>Otherwise return {@code delta + offset - target}.</li>
     * </ol>
     *
     * @param delta      the start of the span
     * @param offset     the length of the span
     * @param target     the size of the range
     * @return the distance to move
     */
    default float clampOffset(float delta, float offset, float target) {
        // Example: delta -5, offset 10, target 100 gives a total of 5; |-5| < |5 - 100|, so the
        // result is -5.
        float total = offset + delta;  // end of the span

        // Span already inside the range, or covering it on both sides: nothing to move.
        boolean movingForwardOutOfBounds  = (delta >= 0f) && (total <= target);
        // A span that starts before 0 and ends past target covers the whole range, so it is not
        // moved either.
        boolean movingBackwardOutOfBounds = (delta < 0f)  && (total > target);
        if (movingForwardOutOfBounds || movingBackwardOutOfBounds) {
            return 0f;
        }

        float deltaAbs = Math.abs(delta);
        float totalMinusBound = total - target;
        // Move by whichever edge distance is smaller
        if (deltaAbs < Math.abs(totalMinusBound)) {
            return delta;
        }
        return totalMinusBound;
    }
}
