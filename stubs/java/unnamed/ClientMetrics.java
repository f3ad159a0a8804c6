// Stand-in for datatransport ClientMetrics.
package unnamed;

/** Stand-in: datatransport ClientMetrics. */
public final class ClientMetrics {
    public Object appNamespace;
    public Object globalMetrics;
    public Object logSourceMetrics;
    public Object window;
}
