// Stand-in for Jetpack Compose foundation/animation: text field state input?
package unnamed;

/** text field state input? */
public final class StateInput {
}
