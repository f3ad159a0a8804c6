// Stand-in for Jetpack Compose foundation: a blocker of user input taken with a MutatePriority.
package unnamed;

/** Input blocker: c acquires it (suspending), b tells whether it must be released, a runs its work inline. */
public interface ko5 {
    Object c(MutatePriority priority, Object continuation);

    boolean b();

    /** Runs the handler's work inline. */
    void a();
}
