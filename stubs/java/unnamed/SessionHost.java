// Stand-in for a Media3 session host (plain: keeps the last event applied).
package unnamed;

/** Applies session events. */
public class SessionHost {
    public SessionEvent last;

    public void apply(SessionEvent event) {
        last = event;
    }
}
