// Stand-in for datatransport EventStoreConfig defaults.
package unnamed;

/** Stand-in: datatransport EventStoreConfig defaults. */
public interface jq {
    jq f = null;
}
