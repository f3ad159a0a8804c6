// Stand-in for Jetpack Compose UI: current inset value for an insets type
package unnamed;

/** Current inset value for an insets type. */
public interface InsetValue {
    // instance field hidden unsupported
    // instance field visible unsupported
}
