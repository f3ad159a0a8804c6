// Stand-in for Jetpack Compose foundation/animation: text field state input transformation?
package unnamed;

/** text field state input transformation? */
public final class InputTransform {
}
