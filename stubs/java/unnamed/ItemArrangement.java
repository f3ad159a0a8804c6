// Stand-in for Jetpack Compose material3: TimePicker clock face layout/arrangement parameter
package unnamed;

/** TimePicker clock face layout/arrangement parameter */
public final class ItemArrangement {
}
