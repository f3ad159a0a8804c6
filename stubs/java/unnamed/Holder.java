// Stand-in for CameraX: CameraX config holder: config, target-name option.
package unnamed;

/** CameraX config holder: config, target-name option. */
public final class Holder {
    public static Object STRING_OPTION;
    public Object block;
    public DragConfig config;
    public kotlin.jvm.functions.Function3 content;
}
