// Stand-in for Jetpack Compose foundation/animation: MutatePriority enum: Default, UserInput, PreventUserInput
package unnamed;

/** MutatePriority enum: Default, UserInput, PreventUserInput */
public final class InputKind {
    public static InputKind Default = new InputKind();
}
