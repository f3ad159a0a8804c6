// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** kizitonwose CalendarMonth item: weeks list */
public final class s46 {
    public java.util.List i = new java.util.ArrayList();
}
