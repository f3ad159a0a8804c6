// Stand-in for Jetpack Compose runtime: Composer (one class chain, implemented in ComposerHolder)
package unnamed;

/** The composer under the name x32; all behaviour is in ComposerHolder. */
public class x32 extends UiComposerImpl {
    public x32(Recomposer recomposer) {
        super(recomposer);
    }
}
