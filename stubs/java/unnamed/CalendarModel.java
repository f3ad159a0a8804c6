// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** Calendar library calendar model/state */
public final class CalendarModel {
    /** The weeks of the month. */
    public java.util.List i = new java.util.ArrayList();
}
