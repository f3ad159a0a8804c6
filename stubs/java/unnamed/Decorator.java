// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** kizitonwose calendar content slot (header/day) */
public final class Decorator {
}
