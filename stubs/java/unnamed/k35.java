// Stand-in for Jetpack Compose UI: SoftwareKeyboardController interface
package unnamed;

/** SoftwareKeyboardController interface. */
public interface k35 {
}
