/*
 * Function1 callback bound to one ViewHolderLayout, with kind choosing the job. Kind 0 stores the
 * argument as the holder's onUpdate. Kind 1 detaches the holder from a ComposeOwnerView. Any other
 * kind forwards a MotionEvent to the holder. The first two return Unit; the event path returns a
 * Boolean saying whether the holder handled the event.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AndroidViewCallback implements Function1 {
    public final byte kind;
    public final ViewHolderLayout androidView;

    public AndroidViewCallback(ViewHolderLayout holder, byte b) {
        this.kind = b;
        this.androidView = holder;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean handled = false;
        ComposeOwnerView owner = null;
        ViewHolderLayout androidViewHolder = this.androidView;
        switch (b) {
            case 0:
                androidViewHolder.onUpdate = (Function1) obj;
                return unit;
            case 1: {
                ComposeOwnerView candidate = (ComposeOwnerView) obj;
                // The cast above already fixes the type, so this test fails only for null; then
                // the owner cleanup is skipped, but the children are still removed below.
                if (candidate instanceof ComposeOwnerView) {
                    owner = candidate;
                }
                if (owner != null) {
                    ViewsHandler viewsHandler = owner.viewsHandler;
                    if (viewsHandler != null) {
                        viewsHandler.removeViewInLayout(androidViewHolder);
                        // The holder is removed from holderToLayoutNode, and the node that this
                        // removal returns is then removed from layoutNodeToHolder, so both maps
                        // drop the pair together.
                        HashMap<UiLayoutNode, HolderView> layoutNodeToHolder = viewsHandler.getLayoutNodeToHolder();
                        Object remove = viewsHandler.getHolderToLayoutNode().remove(androidViewHolder);
                        HeaderKt.asMutableMap(layoutNodeToHolder).remove(remove);
                        androidViewHolder.setImportantForAccessibility(0);
                    }
                }
                androidViewHolder.removeAllViewsInLayout();
                return unit;
            }
            default: {
                MotionEvent motionEvent = (MotionEvent) obj;
                // Actions 0 to 6 (down, up, move, cancel, outside, pointer down, pointer up) go
                // through dispatchTouchEvent. Hover move, enter and exit (7, 9, 10) go through
                // dispatchGenericMotionEvent unless the owner's hoverTracker reports hovering, in
                // which case handled stays false. Anything else, such as scroll (8), goes to
                // dispatchGenericMotionEvent.
                switch (motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case MotionEvent.ACTION_POINTER_DOWN:
                    case 6:
                        handled = androidViewHolder.dispatchTouchEvent(motionEvent);
                        break;
                    case 7:
                    case 9:
                    case MotionEvent.ACTION_HOVER_EXIT: {
                        ComposeOwnerView owner2 = androidViewHolder.getLayoutNode().owner;
                        if (owner2 != null) {
                            owner = owner2;
                        }
                        if (owner != null && owner.hoverTracker.isHovering()) {
                            break;
                        }
                        handled = androidViewHolder.dispatchGenericMotionEvent(motionEvent);
                        break;
                    }
                    default:
                        handled = androidViewHolder.dispatchGenericMotionEvent(motionEvent);
                        break;
                }
                return handled;
            }
        }
    }
}
