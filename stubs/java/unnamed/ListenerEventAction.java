// Stand-in for a Media3 ListenerSet.Event lambda (merged by kind), a ListenerEvent under another name.
package unnamed;

/** A listener event chosen by kind. */
public final class ListenerEventAction extends ListenerEvent {
    public ListenerEventAction(byte kind) {
        super(kind);
    }
}
