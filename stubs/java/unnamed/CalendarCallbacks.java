// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** Calendar library day/month callbacks */
public final class CalendarCallbacks {
}
