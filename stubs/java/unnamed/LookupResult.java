// Stand-in for Jetpack Compose UI: boxed value class returned by int-arg lambda?
package unnamed;

/** Boxed value class returned by int-arg lambda?. */
public class LookupResult {
    public Object value;
}
