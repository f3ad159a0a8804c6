// Stand-in for pending runnable slot run once (activity fully-drawn).
package unnamed;

/** Stand-in: pending runnable slot run once (activity fully-drawn). */
public final class RunnableSlot {
    public Runnable pending;
}
