// Stand-in for the request (scope, spec, list, sink) passed to a scoped block (its library is in no file of the tree).
package unnamed;

/** A request run in a scope: its spec, the list it collects into and its sink. */
public final class ScopedRequest {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final RequestSpec spec;
    public final java.util.ArrayList<?> list;
    public final ResponseSink sink;

    public ScopedRequest(kotlinx.coroutines.CoroutineScope scope, RequestSpec spec, java.util.ArrayList<?> list, ResponseSink sink) {
        this.scope = scope;
        this.spec = spec;
        this.list = list;
        this.sink = sink;
    }
}
