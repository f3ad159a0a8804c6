// Stand-in for camera-pipe's kinds of resource registered for shutdown.
package unnamed;

/** Kinds of resource a shutdown registry tracks. */
public enum ResourceKind {
    THREAD
}
