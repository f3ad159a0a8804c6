// Stand-in for the merged Compose text-selection node that the tree calls CameraViewModel (plain: no text, toolbar or clipboard behind it).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/** A node with a coroutine scope, a toolbar state, a selection state and the text it shows. */
public class CameraViewModel {
    public TagMarker C0;
    public Job D0;
    public Object G0;
    public final Toolbar r0 = new Toolbar();
    public final CameraSettings y0 = new CameraSettings();
    public final TextState p0 = new TextState();
    public final Object session = new CaptureSession();
    public boolean focused;
    private CoroutineScope scope;

    /** The node's coroutine scope. */
    public CoroutineScope Q0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        }
        return scope;
    }

    /** Whether the node is focused. */
    public boolean h1() {
        return focused;
    }

    /** The node's session. */
    public Object j1() {
        return session;
    }

    /** Sets the focus flag. */
    public void k1(boolean focused) {
        this.focused = focused;
    }

    /** The toolbar state: whether it shows (h) and the last selection type asked for. */
    public static final class Toolbar {
        public boolean h;
        public SelectionType shown;

        public void w(SelectionType type) {
            this.shown = type;
        }
    }

    /** The text field state (a) whose snapshot (c()) holds the text (X). */
    public static final class TextState {
        public final TextValue a = new TextValue();
    }

    /** A text value. */
    public static final class TextValue {
        public final TextSnapshot snapshot = new TextSnapshot();

        public TextSnapshot c() {
            return snapshot;
        }
    }

    /** A text snapshot. */
    public static final class TextSnapshot {
        public CharSequence X = "";
    }
}
