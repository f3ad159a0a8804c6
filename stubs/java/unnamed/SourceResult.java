// Stand-in for androidx.datastore's read State as the CameraScope code names it.
package unnamed;

/** The state a store read gives, at the version it was read. */
public class SourceResult {
    public final int version;

    public SourceResult(int version) {
        this.version = version;
    }
}
