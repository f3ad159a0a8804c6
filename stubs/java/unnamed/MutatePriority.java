// Stand-in for Jetpack Compose foundation/animation: MutatePriority enum for scroll
package unnamed;

/** MutatePriority enum for scroll */
public final class MutatePriority {
    public static final MutatePriority UserInput = new MutatePriority();

    public static final MutatePriority PreventUserInput = new MutatePriority();
}
