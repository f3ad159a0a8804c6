// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** kizitonwose CalendarMonth item: weeks list */
public final class CalendarMonth {
    public java.util.List i = new java.util.ArrayList();
}
