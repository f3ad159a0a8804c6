// Stand-in for a library type kept in the frame of ListUtil.runSuspending (its owner is not in the tree).
package unnamed;

/** Scope saved across a suspension of ListUtil.runSuspending. */
public class PendingScope {
}
