// Stands in for the library base of a timed action (start/stop).
package unnamed;

/** Base of TimedAction. */
public abstract class BaseAction {
}
