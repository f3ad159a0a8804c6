// Stand-in for a Media3 session controller event (no members are called).
package unnamed;

/** An event a controller host dispatches. */
public class ControllerEvent {
}
