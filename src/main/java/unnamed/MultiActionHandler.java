/*
 * A Kotlin function reference whose invoke branches on kind: each branch casts the argument and
 * the bound receiver to a fixed pair of types and forwards the call. Kinds 0 and 1 launch a
 * coroutine in the view model's scope to handle the event, kinds 2 and 3 both call onItemSelected,
 * kind 4 passes a payload to its receiver, and any other kind selects an index. Every branch
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MultiActionHandler extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 1: {
                OnboardingAction detailEvent = (OnboardingAction) object;
                detailEvent.getClass();
                OnboardingViewModel detailViewModel = (OnboardingViewModel) this.receiver;
                detailViewModel.getClass();
                // The launched job is not kept, so invoke returns before the event is handled and
                // cannot cancel it.
                BuildersKt.launch(CoroutineUtils.scopeOf(detailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBody(detailEvent, detailViewModel, null, (byte)12));
                return Unit.INSTANCE;
            }
            case 4: {
                ResultPayload resultPayload = (ResultPayload) object;
                PayloadReceiver payloadReceiver = (PayloadReceiver) this.receiver;
                payloadReceiver.accept(resultPayload);
                return Unit.INSTANCE;
            }
            case 2: {
                SelectionItem selectionItem = (SelectionItem) object;
                selectionItem.getClass();
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.receiver;
                selectionViewModel.onItemSelected(selectionItem);
                return Unit.INSTANCE;
            }
            case 3: {
                SelectionItem selectionItem = (SelectionItem) object;
                selectionItem.getClass();
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.receiver;
                selectionViewModel.onItemSelected(selectionItem);
                return Unit.INSTANCE;
            }
            case 0: {
                ProjectAction screenEvent = (ProjectAction) object;
                screenEvent.getClass();
                ProjectsViewModel screenViewModel = (ProjectsViewModel) this.receiver;
                screenViewModel.getClass();
                BuildersKt.launch(CoroutineUtils.scopeOf(screenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBody(screenEvent, screenViewModel, null, (byte)5));
                return Unit.INSTANCE;
            }
        }
        // Any kind other than 0 to 4 lands here and expects an IndexValue argument and a Selector
        // receiver.
        IndexValue indexValue = (IndexValue) object;
        int n = indexValue.value;
        Selector selector = (Selector) this.receiver;
        selector.select(n);
        return Unit.INSTANCE;
    }

    /**
     * The first six arguments go to the function reference base; by picks the invoke branch and
     * must match the receiver type passed.
     */
    public MultiActionHandler(int n, Object object, Class kClass, String string, String string2, int n2, byte by) {
        super(n, object, kClass, string, string2, n2);
        this.kind = by;
    }
}
