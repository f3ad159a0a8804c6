// Stand-in for Jetpack Compose UI: the value handed to a ChangeSink's onChange.
package unnamed;

/** A changed value. */
public class ChangeValue {
}
