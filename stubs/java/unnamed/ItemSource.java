// Stand-in for Jetpack Compose material3: TimePicker clock face number source list (size)
package unnamed;

/** TimePicker clock face number source list (size) */
public interface ItemSource {
}
