// Stand-in for Jetpack Compose UI: Layout node setters and default alignments
package unnamed;

/** Layout node setters and default alignments. */
public final class LayoutDefaults {
    public static Object columnAlignment;
    public static BoxAlignment primaryAlignment;
    public static VerticalAlignment rowAlignment;
    public static BoxAlignment secondaryAlignment;
    public static final NodeSetter setKeyHash = ComposeDefaults.setKeyHash;
    public static final NodeSetter setLocals = ComposeDefaults.setLocals;
    public static final NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
    public static final NodeSetter setModifier = ComposeDefaults.setModifier;
}
