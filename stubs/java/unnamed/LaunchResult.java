// Stands in for FileKit's launch outcome: success, or a failure with its exception.
package unnamed;

/** The outcome of one picker launch. */
public abstract class LaunchResult {
}
