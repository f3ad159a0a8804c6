/*
 * Hands out the single shared DaySerializer instance on every call.
 */
package unnamed;

/** Companion of Day: hands out its serializer. */
public final class DayCompanion {
    public final DaySerializer serializer() {
        return DaySerializer.INSTANCE;
    }
}
