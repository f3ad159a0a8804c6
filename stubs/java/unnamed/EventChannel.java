// Stand-in for kotlinx.coroutines Channel as CameraX's event hub sends to it
package unnamed;

/** Channel taking wrapped events. */
public interface EventChannel {
    void send(Object element);

    /** Channel.onReceive select clause; the stand-in channel offers none. */
    default kotlinx.coroutines.selects.SelectClause1<Object> onReceive() {
        return null;
    }
}
