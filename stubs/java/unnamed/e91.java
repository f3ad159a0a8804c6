// Stand-in for Jetpack Compose UI: SoftwareKeyboardController implementation (show/hide)
package unnamed;

/** SoftwareKeyboardController implementation (show/hide). */
public interface e91 {
    default void b() {}
}
