// Stand-in for the result a library data source loads.
package unnamed;

/** Loaded data. */
public final class DataResponse {
    public final Object data;

    public DataResponse(Object data) {
        this.data = data;
    }
}
