// Stand-in for Jetpack Compose foundation/animation: captured gesture configuration?
package unnamed;

/** captured gesture configuration? */
public final class GestureConfig {
}
