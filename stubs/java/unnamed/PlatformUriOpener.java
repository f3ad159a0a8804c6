// Stand-in for Jetpack Compose UI: UriHandler: openUri
package unnamed;

/** UriHandler: openUri */
public final class PlatformUriOpener {
}
