// Stand-in for Jetpack Compose foundation/animation: Cached autofill values for toggles
package unnamed;

/** Cached autofill values for toggles */
public final class AutofillCache {
    public Object toggledOn;
    public Object toggledOff;
}
