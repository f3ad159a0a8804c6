// Stand-in for Jetpack Compose: merged no-arg lambdas (a remembered state producer and CompositionLocal defaults)
package unnamed;

/** No-arg lambdas picked by kind: 0 is the layout node constructor, 10 makes a list scroll state; 12, 21 and 27 are defaults with no value. */
public class ScopeKey implements Producer {
    public final byte kind;

    public ScopeKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new EmittedNode();
            case 10:
                return new ListScrollState();
            default:
                // 12 (activity local), 21 (thread pool key), 27: nothing is provided by default.
                return null;
        }
    }
}
