// Stand-in for Jetpack Compose material3: TimeInput field/thumb composables (renamed slider)
package unnamed;

/** TimeInput field/thumb composables (renamed slider) */
public final class SliderRenderer {
}
