/*
 * Wraps the stored JSON text. Equality, hash and toString all use the raw string, so two texts for
 * the same reminder that differ in spacing or key order are not equal.
 */
package unnamed;

/** A project's reminder as projects_table.alarm stores it: its JSON text (time, days). */
public final class AlarmType {
    public final String json;

    public AlarmType(String json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlarmType && ((AlarmType) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json;
    }
}
