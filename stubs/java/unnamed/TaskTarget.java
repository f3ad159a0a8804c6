// Stand-in for the target that a state task runs on (its library is in no file of the tree).
package unnamed;

/** Target of a state task run with a coordinator. */
public final class TaskTarget {
}
