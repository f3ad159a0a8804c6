// Stand-in for Jetpack Compose UI: alignments and ComposeUiNode setters under an obfuscated name
package unnamed;

/** Alignments (r0 start, o0 top, j0 center) and the ComposeUiNode setters (no-ops: no layout). */
public final class g {
    public static final Object r0 = "Start";
    public static final Object o0 = "Top";
    /** Alignment.TopStart. */
    public static final Object f0 = "TopStart";
    /** Alignment.CenterHorizontally. */
    public static final ow s0 = new ow() { };
    public static final qw j0 = new qw() { };
    /** EmptyBuildDrawCacheParams: density 1, font scale 1. */
    public static final BuildDrawCacheParams X0 = new BuildDrawCacheParams() {
        final q91 density = new q91() {
            @Override
            public float a() {
                return 1f;
            }

            @Override
            public float f0() {
                return 1f;
            }
        };

        @Override
        public q91 a() {
            return density;
        }
    };
    public static final lr0 L0 = new Setter();
    public static final lr0 K0 = new Setter();
    public static final lr0 M0 = new Setter();
    public static final lr0 J0 = new Setter();

    /** A node setter that keeps nothing. */
    static final class Setter implements lr0, kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object node, Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
