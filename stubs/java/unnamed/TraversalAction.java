// Stand-in for Jetpack Compose UI: TraverseDescendantsAction
package unnamed;

/** TraverseDescendantsAction */
public final class TraversalAction {
    /**
     * Both stay null here, unlike Compose's enum constants.
     */
    public static Object SkipSubtreeAndContinueTraversal;

    public static Object ContinueTraversal;
}
