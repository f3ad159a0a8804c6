/*
 * Wraps one of two zero-argument calls as a Kotlin function reference that can be used as a
 * Producer. Each constructor fixes kind and stores three captured arguments in first, second and
 * third. invoke switches on kind to decide which call to make and how to cast those three objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class DelegatingFunction extends FunctionReferenceImpl implements Producer {
    public final byte kind;
    /**
     * Untyped slots whose meaning depends on kind: a node, coordinates and a rect source for kind
     * 0, or three state holders for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return BringIntoViewNode.localRect((BringIntoViewNode) first, (LayoutCoords) second, (Function0) third);
            // Any kind other than 0 clears all three holders to null, in order first, second,
            // third, and returns Unit.
            default:
                ((SaveStateHolder) first).setValue(null);
                ((SaveStateHolder) second).setValue(null);
                ((SaveStateHolder) third).setValue(null);
                return Unit.INSTANCE;
        }
    }

    public DelegatingFunction(BringIntoViewNode node, LayoutCoords coordinates, Function0 rectSource) {
        // The super call records arity 0 plus a name and signature for reflection. It does not
        // affect what invoke runs.
        super(0, FunctionOwner.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = (byte) 0;
        this.first = node;
        this.second = coordinates;
        this.third = rectSource;
    }

    public DelegatingFunction(SaveStateHolder saveStateHolder, SaveStateHolder saveStateHolder2, SaveStateHolder saveStateHolder3) {
        super(0, FunctionOwner.class, "clearPendingState", "rememberPlatformFilePickerLauncher$clearPendingState(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = (byte) 1;
        this.first = saveStateHolder;
        this.second = saveStateHolder2;
        this.third = saveStateHolder3;
    }
}
