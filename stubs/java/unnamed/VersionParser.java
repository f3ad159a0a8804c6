// Stand-in for androidx.window Version.parse for sidecar API version.
package unnamed;

/** Stand-in: androidx.window Version.parse for sidecar API version. */
public interface VersionParser {
    public static ApiVersion parse(String p0) {
        // Always null here; androidx.window parses a valid version string into a Version.
        return null;
    }
}
