/*
 * Key with no fields: every SpacingKey equals every other, and all share one hash built from the
 * constants 0.0 and 8.0.
 */
package unnamed;

public final class SpacingKey {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof SpacingKey) && Float.compare(0.0f, 0.0f) == 0) return Float.compare(8.0f, 8.0f) == 0;
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(0.0f);
        result = (31 * result) + Float.floatToIntBits(8.0f);
        return result;

    }
}
