// Stand-in for Jetpack Compose foundation/animation: text field layout config input?
package unnamed;

/** text field layout config input? */
public final class StateConfig {
}
