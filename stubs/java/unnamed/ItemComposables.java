// Stand-in for Jetpack Compose material3: TimePicker clock face Item and Indicator composables
package unnamed;

/** TimePicker clock face Item and Indicator composables */
public final class ItemComposables {
}
