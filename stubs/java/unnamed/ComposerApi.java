// Stand-in for Jetpack Compose runtime: Composer interface (implemented by ComposerHolder)
package unnamed;

/** The Composer interface under the name ComposerApi; every composer is a ComposerHolder. */
public interface ComposerApi {
}
