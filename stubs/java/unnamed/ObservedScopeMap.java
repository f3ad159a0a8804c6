// Stand-in for Jetpack Compose runtime: SnapshotStateObserver.ObservedScopeMap (reads recorded per scope)
package unnamed;

import java.util.HashMap;

/** The reads of each observed scope; currentScope/currentToken/currentReads describe the pass in progress. */
public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public ReadSet currentReads;
    private final HashMap<Object, ReadSet> scopeReads = new HashMap<>();

    public HashMap<Object, ReadSet> getScopeReads() {
        return scopeReads;
    }

    /** Records that scope read value during the pass with this token. */
    public void recordRead(Object value, int token, Object scope, ReadSet reads) {
        // Scope is ignored; Compose also indexes the scope under the value.
        reads.put(value, token);
    }
}
