// Stand-in for Jetpack Compose foundation/animation: Cached autofill values for toggles
package unnamed;

/** Cached autofill values for toggles */
public final class AutofillCache {
    public static AutofillWrapper toggledOn;
    public static AutofillWrapper toggledOff;
}
