// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** calendar state Saver restore lambda (multi-kind) */
public final class dt {
}
