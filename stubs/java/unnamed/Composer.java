// Stand-in for Jetpack Compose runtime: Composer interface (implemented by ComposerHolder)
package unnamed;

/** The Composer interface under the name Composer; every composer is a ComposerHolder. */
public interface Composer {
}
