// Stand-in for Jetpack Compose runtime: Composer (one class chain, implemented in ComposerHolder)
package unnamed;

/** The composer under the name ComposerEngine; all behaviour is in ComposerHolder. */
public class ComposerEngine extends ComposerHolder {
    public ComposerEngine(Recomposer recomposer) {
        super(recomposer);
    }
}
