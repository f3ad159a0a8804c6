// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** Kizitonwose calendar state from rememberCalendarState */
public final class HorizontalState {
}
