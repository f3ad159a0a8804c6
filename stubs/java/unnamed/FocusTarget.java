// Stand-in for Jetpack Compose UI: FocusTargetNode: currentState, focus search candidate
package unnamed;

/** FocusTargetNode: currentState, focus search candidate. */
public interface FocusTarget {
    default FocusTargetState currentState() { return null; }
}
