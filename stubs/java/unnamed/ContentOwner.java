// Stand-in for Jetpack Compose material3: SliderDefaults object rendering Thumb
package unnamed;

/** SliderDefaults object rendering Thumb */
public final class ContentOwner {
}
