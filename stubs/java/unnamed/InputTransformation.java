// Stand-in for Jetpack Compose foundation/animation: BasicTextField InputTransformation on TextFieldState
package unnamed;

/** BasicTextField InputTransformation on TextFieldState */
public final class InputTransformation {
}
