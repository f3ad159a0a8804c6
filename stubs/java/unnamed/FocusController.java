// Stand-in for Jetpack Compose UI: FocusManager passed to text field decorator
package unnamed;

/** FocusManager passed to text field decorator. */
public interface FocusController {
}
