// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** kizitonwose calendar placement/scroll helper created per state */
public final class en2 {
}
