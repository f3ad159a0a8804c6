/*
 * Pointer-icon variant that reports a fixed inspector name and is relevant only to pointer types 3
 * and 4.
 */
package unnamed;

public final class StylusHoverPointerIcon extends PointerIconBase {
    public StylusHoverPointerIcon(IconHost host, IconCallback callback) {
        super(host, callback);
    }

    @Override
    public final Object getInspectorName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final boolean isRelevantPointerType(int type) {
        return type == 3 || type == 4;
    }
}
