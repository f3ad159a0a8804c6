// Stand-in for Jetpack Compose runtime: CompositionLocal
package unnamed;

/** CompositionLocal under the name fh1 (see ProviderKey). */
public class fh1 extends ProviderKey {
    public fh1(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public fh1(Object defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
