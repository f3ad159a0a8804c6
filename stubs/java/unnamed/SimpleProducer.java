// Stand-in for Jetpack Compose UI: Function0 lambdas: LayoutNode constructor (0) and a remembered no-op producer (25).
package unnamed;

/** Function0 lambdas: LayoutNode constructor (0) and a remembered no-op producer (25). */
public class SimpleProducer implements Producer {
    public final byte kind;

    public SimpleProducer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new EmittedNode();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
