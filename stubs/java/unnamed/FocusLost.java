// Stand-in for Jetpack Compose foundation/animation: FocusInteraction.Unfocus (refers to focus)
package unnamed;

/** FocusInteraction.Unfocus (refers to focus) */
public final class FocusLost extends EventValue implements Interaction {
    public FocusGained gained;
}
