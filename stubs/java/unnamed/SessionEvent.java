// Stand-in for a Media3 session event (no members are called).
package unnamed;

/** An event a session host applies. */
public class SessionEvent {
}
