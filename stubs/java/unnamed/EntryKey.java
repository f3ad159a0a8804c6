// Stand-in for Jetpack Compose UI: key of a lazily created child entry?
package unnamed;

/** Key of a lazily created child entry?. */
public interface EntryKey {
}
