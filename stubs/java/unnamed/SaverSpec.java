// Stand-in for Jetpack Compose UI: Saver used by text value saver (default saver)?
package unnamed;

/** Saver used by text value saver (default saver)? */
public final class SaverSpec {
}
