// Stand-in for Media3's analytics collector as renderer event dispatchers reach it (renderer events: plain stand-in).
package unnamed;

/** Takes renderer events stamped with an event time. */
public class EventSink {
    public final Tree tree = new Tree();

    /** Event time of the reading period. */
    public Object root() {
        // Media3's analytics collector builds a real EventTime here; this stub always gives null,
        // as pathOf does.
        return null;
    }

    /** Event time of the given period. */
    public Object pathOf(Node node) {
        return null;
    }

    /** Posts an event with its id. */
    public void post(Object eventTime, int eventId, Object payload) {
    }

    /** The period queue; node is the playing period. */
    public static final class Tree {
        public Object node;
    }
}
