// Stand-in for Jetpack Compose runtime: Composer (one class chain, implemented in ComposerHolder)
package unnamed;

/** The composer under the name ComposerInstance; all behaviour is in ComposerHolder. */
public class ComposerInstance extends ActiveComposer {
    public ComposerInstance(Recomposer recomposer) {
        super(recomposer);
    }
}
