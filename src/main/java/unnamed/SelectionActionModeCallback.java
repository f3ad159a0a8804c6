/*
 * ContextMenuPresenter bound to a View with action and dismiss callbacks. show runs a ToolbarTask
 * over the given menu data through gestureDetector.mutate with InputKind.Default, and suspends
 * while that call does. The three ToolbarCallback instances all take this object, tagged 0, 1 and
 * 2; only the tag-0 one sits behind the lazy scope.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SelectionActionModeCallback implements ContextMenuPresenter {
    public final View view;
    public final Function1 onAction;
    public final Producer onDismissRequest;
    public final InputConfig gestureDetector;
    public final Lazy scope;
    public final ToolbarCallback startCallback;
    public final ToolbarCallback endCallback;
    public ActionMode actionMode;
    public Runnable hideRunnable;
    public ToolbarMenu menuState;

    public SelectionActionModeCallback(View view, Function1 onAction, Producer onDismissRequest) {
        this.view = view;
        this.onAction = onAction;
        this.onDismissRequest = onDismissRequest;
        this.gestureDetector = new InputConfig();
        // Wrapped in lazy, so the tag-0 callback runs once, on first access of scope.
        this.scope = LazyKt.lazy(new ToolbarCallback(this, (byte) 0));
        this.startCallback = new ToolbarCallback(this, (byte) 1);
        this.endCallback = new ToolbarCallback(this, (byte) 2);
    }

    @Override // unnamed.ContextMenuPresenter
    public final Object show(MenuDataProvider dataProvider, MenuContinuation continuation) {
        ToolbarTask task = new ToolbarTask(this, dataProvider, null, (byte) 1);
        InputKind inputKind = InputKind.Default;
        Object o = this.gestureDetector.mutate(inputKind, task, continuation);
        // When mutate suspends, its marker is passed up so the caller suspends too; otherwise Unit
        // reports completion.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
