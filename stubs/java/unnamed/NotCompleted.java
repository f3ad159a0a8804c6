// Names kotlinx-coroutines' internal NotCompleted state marker under an invented name, for Kotlin callers.
package unnamed;

/** The state of a waiter that has not completed yet. */
public interface NotCompleted {
    NotCompleted ACTIVE = new NotCompleted() { };
}
