// Stand-in for FileKit PlatformFile: a file reached by path or by content Uri.
package unnamed;

/** Platform file and its location. */
public class MimeConfig {
    public final PathBase location;

    public MimeConfig(PathBase location) {
        this.location = location;
    }
}
