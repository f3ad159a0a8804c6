// Stand-in for androidx.navigationevent's NavigationEventDispatcher: addHandler and the back event.
package unnamed;

import java.util.ArrayList;

/** The activity's back dispatcher: a back event goes to the last added handler. */
public final class NavEventDispatcher {
    public final ArrayList<NavEventHandler> handlers = new ArrayList<>();

    public static void addHandler(NavEventDispatcher p0, NavEventHandler p1) {
        p1.dispatcher = p0;
        p0.handlers.add(p1);
    }

    /** Hands a back event to the last added handler; false when there is none. */
    public boolean onBack() {
        if (handlers.isEmpty()) {
            return false;
        }
        handlers.get(handlers.size() - 1).onBack.invoke();
        return true;
    }
}
