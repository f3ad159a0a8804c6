// Stand-in for Jetpack Compose material3: default spec in segmented/component defaults
package unnamed;

/** default spec in segmented/component defaults */
public final class ScrollSpec {
}
