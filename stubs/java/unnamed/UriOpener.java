// Stand-in for Jetpack Compose UI: UriHandler interface: openUri(String)
package unnamed;

/** UriHandler interface: openUri(String) */
public interface UriOpener {
    void openUri(String uri);
}
