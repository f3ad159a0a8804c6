// Stand-in for the app's analytics event logger (an outside analytics service): there is no service here, so it records nothing.
package unnamed;

/** The camera screen's analytics event logger. */
public final class EventLogger {
}
