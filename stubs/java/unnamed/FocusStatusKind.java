// Stand-in for Jetpack Compose UI: focus/transition status enum: initial
package unnamed;

/** Focus/transition status enum: initial. */
public enum FocusStatusKind {
    initial
}
