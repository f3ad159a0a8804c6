// Stand-in for window sidecar/extensions Version.
package unnamed;

/** Stand-in: window sidecar/extensions Version. */
public interface ApiVersion {
}
