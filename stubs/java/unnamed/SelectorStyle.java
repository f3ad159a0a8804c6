// Stand-in for Jetpack Compose material3: TimePickerColors for selector items
package unnamed;

/** TimePickerColors for selector items */
public final class SelectorStyle {
}
