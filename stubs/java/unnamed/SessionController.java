// Stand-in for a library session controller: keeps the listeners attached to it.
package unnamed;

import java.util.ArrayList;

/** Session controller; attach/detach actions add and remove its listeners. */
public final class SessionController {
    public final ArrayList<Object> listeners = new ArrayList<>();
    public final Options options = new Options();
    public SessionConfig config;

    /** The controller's options; a registrar, when set, takes the session's actions. */
    public static final class Options {
        public Registrar registrar;
    }

    /** Takes an action with the one to run when it is not handled. */
    public interface Registrar {
        void register(Object action, Object fallback);
    }

    /** Binds a listener to the session: it joins the listeners. */
    public void bind(Object key, Object listener) {
        listeners.add(listener);
    }
}
