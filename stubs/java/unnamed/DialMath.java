// Stand-in for Jetpack Compose material3: TimePicker clock dial position-to-angle helpers
package unnamed;

/** TimePicker clock dial position-to-angle helpers */
public final class DialMath {
}
