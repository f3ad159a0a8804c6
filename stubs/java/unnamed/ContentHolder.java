// Stand-in for Jetpack Compose material3: SliderColors argument of SliderDefaults.Thumb
package unnamed;

/** SliderColors argument of SliderDefaults.Thumb */
public final class ContentHolder {
}
