// Stand-in for Jetpack Compose runtime: Composer (one class chain, implemented in ComposerHolder)
package unnamed;

/** The composer under the name ComposerImpl; all behaviour is in ComposerHolder. */
public class ComposerImpl extends x32 {
    public ComposerImpl(Recomposer recomposer) {
        super(recomposer);
    }

    /** Records a movable-content operation; the stand-in composes every child at once and records none. */
    public void recordOperation(Object changes, Object group, Object anchor, boolean insert) {
    }
}
