// Stand-in for Jetpack Compose material3: TimePicker clock face content/padding parameter
package unnamed;

/** TimePicker clock face content/padding parameter */
public final class ItemPadding {
}
