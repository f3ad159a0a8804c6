// Stand-in for Jetpack Compose foundation/animation: job completion handler for session watcher?
package unnamed;

/** job completion handler for session watcher? */
public final class SessionCompletionHandler {
}
