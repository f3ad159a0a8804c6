// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** calendar state Saver save lambda (multi-kind) */
public final class gg {
}
