// Stand-in for Jetpack Compose UI: Layout node setters and default alignments
package unnamed;

/** Layout node setters and default alignments. */
public final class LayoutDefaults {
    public static Object columnAlignment;
    public static BoxAlignment primaryAlignment;
    public static VerticalAlignment rowAlignment;
    public static BoxAlignment secondaryAlignment;
    public static NodeSetter setKeyHash;
    public static NodeSetter setLocals;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
}
