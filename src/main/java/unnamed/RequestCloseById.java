/*
 * Request that names its target by an id string; each instance gets its own new CaptureCallback.
 */
package unnamed;

public final class RequestCloseById extends RequestBase {
    public final String requestId;
    public final CaptureCallback pending;

    public RequestCloseById(String requestId) {
        super();
        // getClass() throws NullPointerException for a null id before it is stored.
        requestId.getClass();
        this.requestId = requestId;
        this.pending = new CaptureCallback();
    }

    @Override
    public final String toString() {
        return TextJoin.join("RequestCloseById(", IdFormat.format(this.requestId), ")");
    }
}
