// Stand-in for Jetpack Compose UI: focus/transition status enum: initial
package unnamed;

/** Focus/transition status enum: initial. */
public final class FocusStatusKind {
    public static Object initial;
}
