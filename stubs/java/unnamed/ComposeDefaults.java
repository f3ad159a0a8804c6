// Stand-in for Jetpack Compose UI: ComposeUiNode setters (SetModifier, SetMeasurePolicy) and Alignment constants
package unnamed;

/** ComposeUiNode setters (SetModifier, SetMeasurePolicy) and Alignment constants. */
public final class ComposeDefaults {
    public static Object ALIGN_CENTER_VERTICALLY;
    public static Object ALIGN_TOP;
    public static Object DISPATCHER;
    public static ComposeLocalKey J0;
    public static ComposeLocalKey K0;
    public static ComposeLocalKey L0;
    public static Object M0;
    public static NodeSetter SET_KEY_HASH;
    public static NodeSetter SET_LOCALS;
    public static NodeSetter SET_MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER;
    public static Object TOGGLE_ROLE;
    public static Object alignCenter;
    public static QualifierKey boxCenter;
    public static Object cellAlignment;
    public static HorizontalBias centerAlignment;
    public static Object centerBias;
    public static BoxAlignment centerBox;
    public static HorizontalAlignment centerHorizontally;
    public static VerticalBias centerVertically;
    public static HorizontalAlignmentSpec columnAlignment;
    public static HorizontalBias columnCenter;
    public static Object columnStart;
    public static Object contentAlignment;
    public static Object dayAlignment;
    public static Object defaultDecorator;
    public static Object defaults;
    public static LayoutAlignment f0;
    public static UpdateKey hashKey;
    public static LayoutAlignment keyCache;
    public static ComposeLocalKey keyHash;
    public static Object keyHashSetter;
    public static ComposeLocalKey keyModifier;
    public static ComposeLocalKey keyNode;
    public static ComposeLocalKey keyScope;
    public static Object localsSetter;
    public static UpdateKey measureKey;
    public static Object measurePolicySetter;
    public static UpdateKey modifierKey;
    public static Object modifierSetter;
    public static Object o0;
    public static Object r0;
    public static Alignment rowCenter;
    public static CrossAlignment s0;
    public static UpdateKey scopeKey;
    public static NodeSetter setCompositeKeyHash;
    public static NodeSetter setCompoundHash;
    public static NodeSetter setKeyHash;
    public static NodeSetter setLocalMap;
    public static NodeSetter setLocals;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
    public static HorizontalAlign startAlignment;
    public static Object textDataType;
    public static Object top;
    public static BoxAlignment topStart;
    public static void requireRadius(float a0, Object a1) {}
    public static void validate(float a0, Object a1) {}
}
