// Stand-in for Jetpack Compose runtime: Composer (one class chain, implemented in ComposerHolder)
package unnamed;

/** The composer under the name ComposerState; all behaviour is in ComposerHolder. */
public class ComposerState extends ComposerEngine {
    public ComposerState(Recomposer recomposer) {
        super(recomposer);
    }
}
