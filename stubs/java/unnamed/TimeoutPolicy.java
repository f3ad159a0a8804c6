// Stands in for okio.Timeout under an invented name (NONE: no deadline, no timeout).
package unnamed;

/** An okio Timeout; NONE never times out. */
public class TimeoutPolicy extends okio.Timeout {
    public static final TimeoutPolicy NONE = new TimeoutPolicy();
}
