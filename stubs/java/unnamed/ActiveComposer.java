// Stand-in for Jetpack Compose runtime: Composer (one class chain, implemented in ComposerHolder)
package unnamed;

/** The composer under the name ActiveComposer; all behaviour is in ComposerHolder. */
public class ActiveComposer extends ComposerState {
    public ActiveComposer(Recomposer recomposer) {
        super(recomposer);
    }
}
