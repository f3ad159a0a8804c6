// Stand-in for Jetpack Compose material3: multi-kind Function0 lambda; here creates TopAppBarState
package unnamed;

/** multi-kind Function0 lambda; here creates TopAppBarState */
public final class ValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    /** Creates the TopAppBarState. */
    @Override
    public final Object invoke() {
        return new TopBarState();
    }

    /** TopAppBarState: height offset and content offset. */
    public static final class TopBarState {
        public float heightOffset;
        public float contentOffset;
    }
}
