// Stand-in for Jetpack Compose UI: current inset value for an insets type
package unnamed;

/** Current inset value for an insets type. */
public class InsetValue {
    public StateValue hidden;
    public StateValue visible;
}
