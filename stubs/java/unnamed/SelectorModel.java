// Stand-in for Jetpack Compose material3: TimePicker state/model for selector row
package unnamed;

/** TimePicker state/model for selector row */
public final class SelectorModel {
}
