/*
 * Holds one DayEntries instance, created when the class loads and shared by every caller.
 */
package unnamed;

/** The reminder defaults: a new reminder rings on every day of the week. */
public final class AlarmDefaults {
    public static final DayEntries allDays = new DayEntries();
}
