// Stand-in for Jetpack Compose material3: TimePicker selector pointer-input handler lambda
package unnamed;

/** TimePicker selector pointer-input handler lambda */
public final class SelectorHandler {
}
