/*
 * Packs two captured objects and a boolean into one Function3. Kind 1 renders through Renderer
 * with the captured position and content provider. Kind 0 shows a padded CalendarView whose
 * content lambda captures both objects and the flag. Any other kind builds a draggable Modifier
 * from a DragState inside its own group. The second argument is the composer for every kind; only
 * kind 0 reads the third as an Integer change mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Three-argument function whose behaviour is selected by kind.
public final class LambdaWrapper implements Function3 {

    public final byte kind;
    public final Object f0;
    public final Object f1;
    public final boolean flag;

    /**
     * Fixes kind to 1, the Renderer branch.
     */
    public LambdaWrapper(FlowCollector2 position, ContentProvider onClick, boolean enabled) {
        this.kind = 1;
        this.f0 = position;
        this.f1 = onClick;
        this.flag = enabled;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        // Java matches case 0 by value even though default is written before it, so default
        // handles only kinds other than 0 and 1.
        switch (kind) {

            case 1: {
                FlowCollector2 position = (FlowCollector2) f0;
                ContentProvider onClick  = (ContentProvider) f1;
                ComposerHolder comp    = (ComposerHolder) arg1;
                Renderer.INSTANCE.render(position, null, onClick, flag, 0L, comp, 0x30000);
                return Unit.INSTANCE;
            }
            default: {
                DragState state              = (DragState) f0;
                FlowCollector2 position    = (FlowCollector2) f1;
                ComposerHolder comp        = (ComposerHolder) arg1;
                ComposerImpl c = (ComposerImpl) comp;
                c.startGroup(-2137546592);
                LayoutDirection dir = (LayoutDirection) c.consume(Locals.LAYOUT_DIRECTION);
                // This value is false only when the orientation is not Vertical and the layout
                // direction is Rtl.
                boolean horizontal = ((Orientation) state.orientationState.getValue()) == Orientation.Vertical || dir != LayoutDirection.Rtl;
                // Dragging is disabled when the flag is false or the state's extent is exactly
                // zero.
                boolean enabled = flag && state.extent.getFloatValue() != 0.0f;
                DragCallback listener = getOnDragListener(state, c);
                Modifier result = DragDefaults.draggable(EmptyModifier.INSTANCE, listener, (Orientation) state.orientationState.getValue(), enabled, horizontal, position);
                // Closes the group opened by startGroup above, keeping start and end calls paired.
                c.endGroup(false);
                return result;
            }

            case 0: {
                ContentState state  = (ContentState) f0;
                SurfaceRecord afterQueue  = (SurfaceRecord) f1;
                ComposerHolder comp         = (ComposerHolder) arg1;
                int changed = (Integer) arg2;
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear, e.g. 16 & 0x11 == 16 gives false, while 17 or 0 gives true.
                if (((ComposerImpl) comp).shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    HorizontalState state2 = CalendarDefaults.rememberState((ComposerImpl) comp);
                    PaddingValues padding = PaddingDefaults.all(4.0f, 4.0f, 4.0f, 4.0f);
                    CalendarView.show(Padding.padding(EmptyModifier.INSTANCE, padding),
                            false, null,
                            ComposableLambdas.composableLambda(1888281605, new ContentLambda(state, flag, afterQueue), comp),
                            CoroutineUtils.EMPTY_LAMBDA_1, null, null,
                            state2, null, null, CoroutineUtils.EMPTY_LAMBDA_2, (ComposerImpl) comp, 0x30C00, 1750);
                } else {
                    ((ComposerImpl) comp).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor; kind selects the branch in invoke, so f0 and f1 must have the types
     * that branch casts them to.
     */
    public LambdaWrapper(byte kind, Object f0, Object f1, boolean flag) {
        this.kind = kind;
        this.f0 = f0;
        this.flag = flag;
        this.f1 = f1;
    }

    /**
     * Reads three remembered slots in this fixed order on every call, so adding, removing or
     * reordering a remember here changes which stored value each one gets.
     */
    private DragCallback getOnDragListener(DragState state, ComposerImpl c) {
        boolean changed = c.changed(state);
        Object rememberedValue = c.rememberedValue();
        // The ConfigAction is rebuilt whenever the composer reports state as changed, or when its
        // slot is empty.
        if (changed || rememberedValue == ComposeKeys.EMPTY) {
            rememberedValue = new ConfigAction(state, (byte) 29);
            c.updateRememberedValue(rememberedValue);
        }
        Function1 onDragZoomEvent = (Function1) rememberedValue;
        SurfaceRecord deltaOffset = ResultHelper.remember(onDragZoomEvent, c);

        Object rememberedValue2 = c.rememberedValue();
        // The StateLambda is created only when its slot is empty and is kept even if state
        // changes.
        if (rememberedValue2 == ComposeKeys.EMPTY) {
            Object nodeRecord = new RecordHolder(deltaOffset, (byte) 17);
            final StateLambda snapshotObserver = new StateLambda((RecordHolder) nodeRecord);
            c.updateRememberedValue(snapshotObserver);
            rememberedValue2 = snapshotObserver;
        }
        Dependency applyChangeToNode = (Dependency) rememberedValue2;
        boolean changed2 = c.changed(applyChangeToNode) | c.changed(state);
        Object rememberedValue3 = c.rememberedValue();
        // The DragCallback is rebuilt when either the stored StateLambda or state has changed.
        if (changed2 || rememberedValue3 == ComposeKeys.EMPTY) {
            rememberedValue3 = new DragCallback(applyChangeToNode, state);
            c.updateRememberedValue(rememberedValue3);
        }
        return (DragCallback) rememberedValue3;
    }
}
