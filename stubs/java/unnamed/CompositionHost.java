// Stand-in for Jetpack Compose runtime: CompositionImpl as seen by the composition trace lookup
package unnamed;

/** A composition and its composer. */
public class CompositionHost {
    public ComposerImpl composer;
}
