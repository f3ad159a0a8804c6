// Stand-in for Jetpack Compose runtime: Composer (one class chain, implemented in ComposerHolder)
package unnamed;

/** The composer under the name UiComposerImpl; all behaviour is in ComposerHolder. */
public class UiComposerImpl extends ComposerInstance {
    public UiComposerImpl(Recomposer recomposer) {
        super(recomposer);
    }
}
