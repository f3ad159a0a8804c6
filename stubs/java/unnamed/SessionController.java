// Stand-in for a library session controller: keeps the listeners attached to it.
package unnamed;

import java.util.ArrayList;

/** Session controller; attach/detach actions add and remove its listeners. */
public final class SessionController {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
