// Stand-in for Jetpack Compose UI: ComposeUiNode setters (SetModifier, SetMeasurePolicy) and Alignment constants
package unnamed;

/** ComposeUiNode setters under their several names, and the Alignment constants (BiasAlignment values). */
public final class ComposeDefaults {
    /** BiasAlignment: horizontal and vertical bias in -1..1 (NaN where the alignment has no such axis). */
    public static final class Bias implements BoxAlignment, HorizontalAlignment, CrossAlignment, HorizontalAlign,
            HorizontalAlignmentSpec, LayoutAlignment, Alignment {
        /**
         * One class fills every alignment role here and has no align calculation. Compose splits
         * these roles into BiasAlignment, BiasAlignment.Horizontal and BiasAlignment.Vertical.
         */
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Bias && Float.compare(((Bias) o).horizontal, horizontal) == 0 && Float.compare(((Bias) o).vertical, vertical) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
        }

        @Override
        public String toString() {
            return "BiasAlignment(" + horizontal + ", " + vertical + ')';
        }
    }

    // Node setters: measure policy, composition locals, compound key hash, modifier.
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter measurePolicySetter = setMeasurePolicy;
    public static final NodeSetter keyNode = setMeasurePolicy;
    public static final NodeSetter L0 = setMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter localsSetter = setLocals;
    public static final NodeSetter keyScope = setLocals;
    public static final NodeSetter K0 = setLocals;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeSetter setCompoundHash = setKeyHash;
    public static final NodeSetter keyHashSetter = setKeyHash;
    public static final NodeSetter keyHash = setKeyHash;
    public static final NodeSetter M0 = setKeyHash;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter modifierSetter = setModifier;
    public static final NodeSetter keyModifier = setModifier;
    public static final NodeSetter J0 = setModifier;
    // Setter keys typed UpdateKey by their callers (UpdateKey is not a setter type yet).
    public static UpdateKey measureKey;
    public static UpdateKey scopeKey;
    public static UpdateKey hashKey;
    public static UpdateKey modifierKey;

    // Alignments.
    public static final Bias topStart = new Bias(-1f, -1f);
    public static final Bias f0 = topStart;
    public static final Bias keyCache = topStart;
    public static final Bias centerBox = new Bias(0f, 0f);
    public static final Bias contentAlignment = centerBox;
    public static final Bias cellAlignment = centerBox;
    public static final Bias dayAlignment = centerBox;
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0f);
    public static final HorizontalBias columnAlignment = centerHorizontally;
    public static final HorizontalBias startAlignment = new HorizontalBias(-1f);
    public static final HorizontalBias r0 = startAlignment;
    public static final Bias centerVerticallyRow = new Bias(Float.NaN, 0f);
    public static final Bias alignCenter = centerVerticallyRow;
    public static final Bias ALIGN_CENTER_VERTICALLY = centerVerticallyRow;
    public static final Bias rowCenter = centerVerticallyRow;
    public static final Bias topRow = new Bias(Float.NaN, -1f);
    public static final Bias top = topRow;
    public static final Bias ALIGN_TOP = topRow;
    public static final Bias o0 = topRow;
    public static final HorizontalBias s0 = startAlignment;
    // Alignments typed with classes that have no instances yet.
    public static QualifierKey boxCenter;
    public static final HorizontalBias centerAlignment = centerHorizontally;
    public static final HorizontalBias columnCenter = centerAlignment;
    public static final HorizontalBias columnStart = startAlignment;
    /**
     * Never assigned, so it reads as null. Compose's Alignment.CenterVertically is never null.
     */
    public static VerticalBias centerVertically;
    public static final HorizontalBias centerBias = centerAlignment;

    /** ContinuationInterceptor key: the dispatcher of a coroutine context. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> DISPATCHER =
            kotlin.coroutines.ContinuationInterceptor.Key;
    /**
     * A plain string here. Compose's Role.Switch is an Int-backed value class, so this value never
     * equals a real Role.
     */
    public static Object TOGGLE_ROLE = "Switch";
    public static Object textDataType = "Text";
    public static ContentDecorator defaultDecorator;
    public static LoadingIndicator defaults = new LoadingIndicator();

    /** Checks a corner radius / gradient radius argument: must not be negative. */
    public static void requireRadius(float value, Object name) {
        validate(value, name);
    }

    public static void validate(float value, Object name) {
        if (value < 0f) {
            throw new IllegalArgumentException(name + " must be >= 0 (was " + value + ")");
        }
    }
}
