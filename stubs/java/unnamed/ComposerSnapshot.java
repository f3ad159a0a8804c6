// Stand-in for Jetpack Compose runtime: the composer's snapshot flags (session, enabled) saved around a node removal
package unnamed;

/** The composer's snapshot flags. */
public class ComposerSnapshot {
    public SessionState session;
    public boolean enabled;
}
