// Stand-in for CameraX: scope/continuation passed to queue processor.
package unnamed;

/** Scope/continuation passed to queue processor. */
public final class ProcessingScope {
}
