/*
 * Bundles many unrelated one-argument callbacks into one Function1 class: kind picks the
 * behaviour, and first and second hold the two values that branch captured. invoke casts first,
 * second and its argument to the types the chosen branch expects, so a kind paired with the wrong
 * payload fails with ClassCastException. The branches variously place children in a
 * PlacementScope, draw with a clip, register listeners and return an object built from the same
 * listener, or write shared state under a lock. Any kind without a case falls through to the
 * shape-outline measurement at the end.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import javax.inject.Provider;
import kotlin.text.StringsKt;
import kotlin.ExceptionsKt;

public final class SwitchFunction3
implements Function1 {
    /**
     * Fixed at construction; it alone decides which branch of invoke runs.
     */
    public final byte kind;
    /**
     * first and second have no common type; each branch casts them. Some branches accept null
     * here: first in kinds 22 and 24, second in kinds 20 and 21.
     */
    public final Object first;
    public final Object second;

    public SwitchFunction3(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        // Shared by kinds 10 and 25 as the reverse-direction factor.
        float minusOne = -1.0f;
        switch (this.kind) {
            case 0: {
                SourceDescriptor sourceDescriptor = (SourceDescriptor)this.first;
                ParamSpec paramSpec = (ParamSpec)this.second;
                // The argument must be a Map; it is combined with the captured descriptor and
                // spec.
                return new ResultBuilder(sourceDescriptor, (Map)object, paramSpec);
            }
            case 1: {
                List list = (List)this.first;
                ItemHolder itemHolder = (ItemHolder)this.second;
                LazyListScope lazyListScope = (LazyListScope)object;
                lazyListScope.getClass();
                ComposeLambda composeLambda = new ComposeLambda(itemHolder, (byte)1);
                // The header is added before the items, so it comes first in the list.
                LazyListScope.header$default(lazyListScope, new ComposableLambda(291439843, true, composeLambda));
                // The count is read once here; the key and content lambdas capture the same list,
                // so they index the same entries.
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(list, (byte)1);
                ItemContentLambda itemContentLambda = new ItemContentLambda(list, itemHolder, (byte)1);
                lazyListScope.items(size, null, itemKeyLambda, new ComposableLambda(802480018, true, itemContentLambda));
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List)this.first;
                MeasureConfig measureConfig = (MeasureConfig)this.second;
                PlacementScope placementScope = (PlacementScope)object;
                // collect may return null, in which case nothing is placed.
                ArrayList collected = CoroutineUtils.collect(list, measureConfig.filter);
                if (collected != null) {
                    int size = collected.size();
                    for (int i = 0; i < size; ++i) {
                        SheetState sheetState = (SheetState)collected.get(i);
                        ItemPosition position = (ItemPosition)sheetState.position;
                        Producer producer = (Producer)sheetState.producer;
                        // An entry without a producer is placed at offset 0L; otherwise the
                        // producer's packed offset is used.
                        long offset = producer != null ? ((PackedOffset)producer.invoke()).packed : 0L;
                        PlacementScope.placeAt(placementScope, position, offset);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ItemPosition position = (ItemPosition)this.first;
                SizeProvider sizeProvider = (SizeProvider)this.second;
                PlacementScope placementScope = (PlacementScope)object;
                // Placed at the origin; the fourth argument comes from sizeProvider, where kinds 8
                // and 11 pass 0.0f.
                placementScope.placeWithOffset(position, 0, 0, sizeProvider.invoke());
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 function = (Function1)this.first;
                Object argument = this.second;
                ((Boolean)object).booleanValue();
                // The captured function always receives the captured argument, whatever boolean
                // arrived.
                function.invoke(argument);
                return Unit.INSTANCE;
            }
            case 5: {
                Subscription subscription = (Subscription)this.first;
                Continuation continuation = (Continuation)this.second;
                // Each call adds one entry pairing the incoming value with the captured
                // continuation.
                subscription.listeners.add(new ListenerEntry(object, continuation));
                return Unit.INSTANCE;
            }
            case 6: {
                StateHolder stateHolder = (StateHolder)this.first;
                Function1 callback = (Function1)this.second;
                Boolean value = (Boolean)object;
                value.booleanValue();
                // State is recomputed and stored before the callback runs, so anything the
                // callback reads from state is already current.
                Object computed = stateHolder.computeValue();
                stateHolder.state.setValue(computed);
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 7: {
                StateHolder stateHolder = (StateHolder)this.first;
                FileSaverLauncher launcher = (FileSaverLauncher)this.second;
                ((ContentScope)object).getClass();
                // The holder keeps the launcher; the returned Releaser is built from that same
                // holder.
                stateHolder.launcher = launcher;
                return new Releaser(stateHolder, (byte)14);
            }
            case 8: {
                OffsetModifier modifier = (OffsetModifier)this.first;
                ItemPosition position = (ItemPosition)this.second;
                PlacementScope placementScope = (PlacementScope)object;
                // withLayer chooses between layer and plain placement; both convert x and y with
                // toPx first.
                if (modifier.withLayer) {
                    PlacementScope.placeWithLayer(placementScope, position, placementScope.toPx(modifier.x), placementScope.toPx(modifier.y));
                    return Unit.INSTANCE;
                }
                placementScope.placeWithOffset(position, placementScope.toPx(modifier.x), placementScope.toPx(modifier.y), 0.0f);
                return Unit.INSTANCE;
            }
            case 9: {
                SizeModifier modifier = (SizeModifier)this.first;
                ItemPosition position = (ItemPosition)this.second;
                PlacementScope placementScope = (PlacementScope)object;
                // The packed offset keeps x in the high 32 bits and y in the low 32; for example
                // 0x0000000500000003 gives x = 5 and y = 3.
                long offset = ((PackedOffset)modifier.sizeProvider.invoke(placementScope)).packed;
                if (modifier.withLayer) {
                    PlacementScope.placeAtInt$default(placementScope, position, (int)(offset >> 32), (int)(offset & 0xFFFFFFFFL), null, 12);
                    return Unit.INSTANCE;
                }
                PlacementScope.placeInt$default(placementScope, position, (int)(offset >> 32), (int)(offset & 0xFFFFFFFFL), null, 12);
                return Unit.INSTANCE;
            }
            case 10: {
                ReceiverPropertyReference reference = (ReceiverPropertyReference)this.first;
                BorderConfig borderConfig = (BorderConfig)this.second;
                CanvasScope canvasScope = (CanvasScope)object;
                // packed holds the width as float bits in its high half and the height in its low
                // half.
                long packed = ((PackedSize)reference.get()).packed;
                float width = Float.intBitsToFloat((int)(packed >> 32));
                // A width of zero or less skips clipping and draws the content as is.
                if (width > 0.0f) {
                    float padding = canvasScope.toPx(4.0f);
                    LayoutInfo info = canvasScope.info;
                    float startInset = canvasScope.toPx(borderConfig.startInset(canvasScope.getLayoutDirection()));
                    float endInset = canvasScope.toPx(borderConfig.endInset(canvasScope.getLayoutDirection()));
                    int roundedWidth = Annotator.roundToInt(width);
                    // available is the canvas width minus both insets, rounded to an int.
                    int available = Annotator.roundToInt(Float.intBitsToFloat((int)(info.size() >> 32)) - startInset - endInset);
                    // The factor is 1 + (-1) = 0 for Ltr, so start is startInset; otherwise it is
                    // 2, so start is round(available - roundedWidth) + startInset, e.g. available
                    // 100, width 40, startInset 8 gives 68.
                    float start = Math.round((1.0f + (canvasScope.getLayoutDirection() != LayoutDirection.Ltr ? -1.0f * -1.0f : minusOne))
                            * ((available - roundedWidth) / 2.0f)) + startInset;
                    float halfWidth = width / 2.0f;
                    float center = start + halfWidth;
                    // The clip spans the item plus padding on each side, clamped to 0 and the
                    // canvas width; center 50, halfWidth 20 and padding 4 give 26 to 74.
                    float left = center - halfWidth - padding;
                    float clipLeft = left < 0.0f ? 0.0f : left;
                    float right = center + halfWidth + padding;
                    float totalWidth = Float.intBitsToFloat((int)(info.size() >> 32));
                    float clipRight = right > totalWidth ? totalWidth : right;
                    float height = Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
                    // Vertically the clip is centred on y = 0, from -height / 2 to height / 2.
                    float top = -height / 2.0f;
                    float bottom = height / 2.0f;
                    ContainerBase container = info.container;
                    // State is saved before the clip and restored in finally, so the clip is
                    // undone even if drawContent throws.
                    long saved = container.saveState();
                    container.openLayer().begin();
                    try {
                        ((CameraStateHolder)container.target).setClipRect(clipLeft, top, clipRight, bottom, 0);
                        canvasScope.drawContent();
                    }
                    finally {
                        ErrorFactory.restoreState(container, saved);
                    }
                } else {
                    canvasScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                OffsetLayerModifier modifier = (OffsetLayerModifier)this.first;
                ItemPosition position = (ItemPosition)this.second;
                PlacementScope placementScope = (PlacementScope)object;
                // Same placement rule as kind 8, read from an OffsetLayerModifier.
                if (modifier.withLayer) {
                    PlacementScope.placeWithLayer(placementScope, position, placementScope.toPx(modifier.x), placementScope.toPx(modifier.y));
                    return Unit.INSTANCE;
                }
                placementScope.placeWithOffset(position, placementScope.toPx(modifier.x), placementScope.toPx(modifier.y), 0.0f);
                return Unit.INSTANCE;
            }
            case 12: {
                Function2 function = (Function2)this.first;
                ValueProvider provider = (ValueProvider)this.second;
                // The function receives the pair's key together with the provider's current value.
                function.invoke(((ValuePair)object).key, provider.currentValue().value);
                return Unit.INSTANCE;
            }
            case 13: {
                SaveState saveState = (SaveStateHolder)this.first;
                ArrayList list = (ArrayList)this.second;
                PlacementScope placementScope = (PlacementScope)object;
                ScopeAction scopeAction = new ScopeAction(list, (byte)2);
                // inPlacement is true while scopeAction runs and is reset straight after it
                // returns.
                placementScope.inPlacement = true;
                scopeAction.invoke(placementScope);
                placementScope.inPlacement = false;
                // The value is read after placement and its result discarded.
                saveState.getValue();
                return Unit.INSTANCE;
            }
            case 14: {
                ReleaseListener releaseListener = (ReleaseListener)this.first;
                Observer observer = (Observer)this.second;
                ((ContentScope)object).getClass();
                // The observer is registered first; the returned Disposer holds the same listener
                // and observer.
                releaseListener.register(observer);
                return new Disposer(releaseListener, observer, (byte)4);
            }
            case 15: {
                CoroutineScope coroutineScope = (CoroutineScope)this.first;
                SaveStateHolder saveStateHolder = (SaveStateHolder)this.second;
                SurfaceView view = (SurfaceView)object;
                view.getClass();
                // Work is launched only on API level 34 when the build fingerprint does not
                // contain robolectric, matched case-sensitively because ignoreCase is false; in
                // every other case the call does nothing.
                if (Build.VERSION.SDK_INT == 34 && !StringsKt.contains(Build.FINGERPRINT, "robolectric", false)) {
                    CoroutineContext dispatcher = Dispatchers.getDefault();
                    // The SurfaceCallback runs on the main dispatcher with the view and the
                    // captured holder.
                    Coroutines.launch$default(coroutineScope, MainDispatcherProvider.MAIN_DISPATCHER, null, new SurfaceCallback(view, saveStateHolder, null), 2);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                TouchState touchState = (TouchState)this.first;
                CallbackProvider provider = (CallbackProvider)this.second;
                MotionEvent event = (MotionEvent)object;
                // Action 0 is MotionEvent.ACTION_DOWN; only on that event does the handler's
                // boolean result set touchState.result, while later events call the handler and
                // ignore what it returns.
                if (event.getActionMasked() == 0) {
                    touchState.result = ((Boolean)((MotionEventHandler)provider.getCallback()).invoke(event)).booleanValue() ? TouchResult.Dispatching
                            : TouchResult.NotDispatching;
                } else {
                    ((MotionEventHandler)provider.getCallback()).invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                PendingState pendingState = (PendingState)this.first;
                ProgressSource progressSource = (ProgressSource)this.second;
                Subscriptions subscriptions = pendingState.subscriptions;
                // Existing subscriptions attach the target directly; without them a deferred must
                // exist, and if neither is set the error is reported and null is returned instead
                // of a Disposer.
                if (subscriptions != null) {
                    Subscriptions.attach(subscriptions, progressSource.target);
                } else {
                    Deferred deferred = pendingState.deferred;
                    if (deferred == null) {
                        ErrorLog.report("Unreachable");
                        return null;
                    }
                    ProgressTracker progress = progressSource.progress;
                    progress.getClass();
                    // The listener wrapping a new waiter joins the tracker's waiters before it is
                    // attached to the deferred's result; getCompleted throws IllegalStateException
                    // if the deferred has not completed.
                    ProgressWaiter waiter = new ProgressWaiter(progress, null);
                    ProgressListener listener = new ProgressListener(progress, waiter);
                    progress.waiters.add(listener);
                    Subscriptions.attach(deferred.getCompleted(), listener);
                }
                return new Disposer(pendingState, progressSource, (byte)6);
            }
            case 18: {
                DayList dayList = (DayList)this.first;
                CoroutineScope coroutineScope = (CoroutineScope)this.second;
                MimeConfig mimeConfig = (MimeConfig)object;
                // Returns early for a null config or when the source is not a FileSource.
                if (mimeConfig == null) return Unit.INSTANCE;
                ContentSource source = dayList.source;
                FileSource fileSource = source instanceof FileSource ? (FileSource)source : null;
                if (fileSource == null) return Unit.INSTANCE;
                // Two configs are compared by the launched body: the incoming one and the one
                // derived from the file's uri.
                MimeConfig sourceConfig = QuirkSupport.toMimeConfig(fileSource.uri);
                Coroutines.launch$default(coroutineScope, null, null, new CoroutineBody(mimeConfig, sourceConfig, null, (byte)16), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                ListenerOwner owner = (ListenerOwner)this.first;
                Function1 callback = (Function1)this.second;
                ((ContentScope)object).getClass();
                // The same wrapper given to register is stored in the Detach, along with the owner
                // and callback.
                ActionWrapper wrapper = new ActionWrapper(callback, (byte)1);
                owner.getListener().register(wrapper);
                return new Detach(owner, wrapper, callback, (byte)3);
            }
            case 20: {
                Presenter presenter = (Presenter)this.first;
                ObjectSet objectSet = (ObjectSet)this.second;
                // The value is always presented first; it is added to objectSet only when a set
                // was supplied.
                presenter.present(object);
                if (objectSet == null) return Unit.INSTANCE;
                objectSet.add(object);
                return Unit.INSTANCE;
            }
            case 21: {
                RecomposerState stateFlow = (RecomposerState)this.first;
                Throwable cause = (Throwable)this.second;
                Throwable error = (Throwable)object;
                // Under the lock, a non-cancellation error is added to cause as a suppressed
                // exception and a CancellationException is dropped; with no cause the error is
                // ignored. failure then receives cause, possibly null, and the machine moves to
                // ShutDown.
                synchronized (stateFlow.lock) {
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ExceptionsKt.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    stateFlow.failure = cause;
                    MutableStateFlow machine = stateFlow.machine;
                    AppState state = AppState.ShutDown;
                    machine.getClass();
                    machine.setValue(state);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ListenerOwner owner = (ListenerOwner)this.first;
                LifecycleObserver observer = (LifecycleObserver)this.second;
                LifecycleObserverAdapter adapter = new LifecycleObserverAdapter(observer, (byte)0);
                // With an owner, the adapter is registered only if a listener exists; with no
                // owner the observer is set to the ON_RESUME value and dispatched at once. A
                // Detach is returned in every case.
                if (owner != null) {
                    ReleaseListener listener = owner.getListener();
                    if (listener != null) {
                        listener.register(adapter);
                    }
                } else {
                    LifecycleEvent event = LifecycleEvent.ON_RESUME;
                    observer.getClass();
                    observer.state = event.value();
                    observer.dispatch();
                }
                return new Detach(owner, adapter, observer, (byte)4);
            }
            case 23: {
                StateWrapper stateWrapper = (StateWrapper)this.first;
                Provider supplier = (Provider)this.second;
                Measurable measurable = (Measurable)object;
                // Each call replaces the state with a new Computed pairing the supplier and the
                // measured input.
                Computed computed = new Computed(supplier, measurable);
                stateWrapper.state.setValue(computed);
                return Unit.INSTANCE;
            }
            case 24: {
                String description = (String)this.first;
                Producer producer = (Producer)this.second;
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder)object;
                // Progress is always set to 1.0f; the content description only when one was
                // captured.
                SemanticsUtils.setProgress(semanticsBuilder, 1.0f);
                if (description != null) {
                    SemanticsUtils.setContentDescription(semanticsBuilder, description);
                }
                ClickAction clickAction = new ClickAction(producer, (byte)19);
                // The click entry has a null label and wraps the captured producer.
                semanticsBuilder.set(SemanticsProperties.onClick, new ActionEntry(null, clickAction));
                return Unit.INSTANCE;
            }
            case 25: {
                ScrollAction scrollAction = (ScrollAction)this.first;
                RequestQueue requestQueue = (RequestQueue)this.second;
                DragEvent dragEvent = (DragEvent)object;
                // direction is 1 for a forward drag and -1 when reverse.
                float direction = !dragEvent.reverse ? 1.0f : minusOne;
                long velocity = dragEvent.velocity;
                // mask is 1 for a Horizontal queue and 2 otherwise; the velocity copy built with
                // it is scaled by direction before scrollTo.
                int mask = requestQueue.orientation == SizeConfig.Horizontal ? 1 : 2;
                long scaled = ChangeEvent.scaled(ChangeEvent.copyWith(velocity, 0.0f, mask), direction);
                scrollAction.scrollTo(1, scaled);
                return Unit.INSTANCE;
            }
            case 26: {
                ItemPosition position = (ItemPosition)this.first;
                ModifierData modifierData = (ModifierData)this.second;
                // Places at the origin using the modifier data's layer.
                PlacementScope.placeInt$default((PlacementScope)object, position, 0, 0, modifierData.layer, 4);
                return Unit.INSTANCE;
            }
            case 27: {
                List callbacks = (List)this.first;
                CallbackRegistry registry = (CallbackRegistry)this.second;
                Throwable error = (Throwable)object;
                // Every callback gets onError when an error is present, otherwise onComplete with
                // Unit.
                if (error != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((CaptureCallback)iterator.next()).onError(error);
                    }
                } else {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((CaptureCallback)iterator.next()).onComplete(Unit.INSTANCE);
                    }
                }
                // The callbacks are removed only after all of them are notified, and the lock is
                // held just for removeAll.
                synchronized (registry.lock) {
                    registry.registered.removeAll(callbacks);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                HashMap bindings = (HashMap)this.first;
                Schema schema = (Schema)this.second;
                Resolver resolver = (Resolver)object;
                resolver.getClass();
                Object result = null;
                // A resolver with no binding goes to the error reporter, and result stays null if
                // that call returns.
                Object value = bindings.get(resolver);
                if (value != null) {
                    Binding binding = (Binding)value;
                    // resolve receives the schema together with the binding's argument and flags.
                    result = resolver.resolve(schema, binding.argument, binding.flags);
                } else {
                    ErrorReporter.throwIllegalArgumentMessage("Required value was null.");
                }
                return result;
            }
        }
        // Reached only by kinds without a case: the outline is built for the node's current size
        // and layout direction, then wrapped as the node's measurer.
        Shape shape = (Shape)this.first;
        LayoutBlock layoutBlock = (LayoutBlock)this.second;
        DelegatingSizeNode node = (DelegatingSizeNode)object;
        LayoutResult outline = shape.createOutline(node.params.getSize(), node.params.getLayoutDirection(), node);
        LayoutFunction layoutFunction = new LayoutFunction(outline, layoutBlock, (byte)0);
        return node.withMeasurer(new ObjectMeasurer(layoutFunction, (byte)15));
    }
}
