// Stand-in for okhttp Dispatcher's list of calls to execute.
package unnamed;

import java.util.List;

/** Calls promoted in one pass. */
public final class CallList {
    public final List<?> items;

    public CallList(List<?> items) {
        this.items = items;
    }
}
