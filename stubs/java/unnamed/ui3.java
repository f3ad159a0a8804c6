// Stand-in for Jetpack Compose foundation/animation: MutatePriority enum for scroll
package unnamed;

/** MutatePriority enum for scroll */
public final class ui3 {
    public static final ui3 UserInput = new ui3();

    public static final ui3 PreventUserInput = new ui3();
}
