// Stand-in for Jetpack Compose: merged no-arg lambdas (CompositionLocal default, remembered state producer)
package unnamed;

import kotlin.jvm.functions.Function0;

/** No-arg lambdas picked by kind: 15 is the default tonal elevation (0 dp), 4 a new animated state. */
public class IndexedFactory implements Function0 {
    public final byte kind;

    public IndexedFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return new DpValue(0.0f);
            default:
                return new AnimatedState();
        }
    }
}
