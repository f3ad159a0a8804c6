// Stand-in for Jetpack Compose material3: TimePicker clock face number click handler lambda
package unnamed;

/** TimePicker clock face number click handler lambda */
public final class ItemClickHandler {
}
