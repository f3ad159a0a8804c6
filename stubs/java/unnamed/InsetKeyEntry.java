// Stand-in for Jetpack Compose UI: window insets ruler entry: primary and secondary types
package unnamed;

/** Window insets ruler entry: primary and secondary types. */
public interface InsetKeyEntry {
    // instance field primary unsupported
    // instance field secondary unsupported
}
