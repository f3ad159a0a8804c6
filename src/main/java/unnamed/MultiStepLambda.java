/*
 * Packs up to five captured objects into one Function1. Kind 0 composes a session into a shared
 * reference. Kind 1 copies view and session settings onto a Target. Kinds 2 and 5 add items to a
 * LazyListScope. Kind 3 builds a DayListState. Kind 4 applies a slider change and reports whether
 * one was found. Any other kind draws a cursor line on a DrawScope. Kinds 0 and 3 ignore the
 * argument; every other branch casts it to the type it needs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

// One-argument function whose behaviour is selected by kind.
public final class MultiStepLambda implements Function1 {

    public final byte kind;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;

    /**
     * Fixes kind to 3; the fourth argument is stored in f4 and the fifth in f3, and case 3 reads
     * them back so they reach DayListState in the order given here.
     */
    public MultiStepLambda(Object sessionController, Set scope, Set activeUnit, SurfaceRecord activeUnit2, SurfaceRecord activeUnit3) {
        this.kind = 3;
        this.f0 = sessionController;
        this.f1 = scope;
        this.f2 = activeUnit;
        this.f4 = activeUnit2;
        this.f3 = activeUnit3;
    }

    @Override
    public Object invoke(Object current) {
        switch (kind) {

            case 0: {
                Ref.ObjectRef position      = (Ref.ObjectRef) f0;
                ComposeHost session   = (ComposeHost) f1;
                String defaultIdentity     = (String) f2;
                ComposeCallback cancellationCallback = (ComposeCallback) f3;
                SurfaceRecord item2              = (SurfaceRecord) f4;
                // Stores the compose result in the shared reference, so the returned ResultWrapper
                // and any other holder of that reference see it.
                position.element = session.compose(defaultIdentity, cancellationCallback, new ComposeWrapper(item2, (byte) 1));
                return new ResultWrapper(position, (byte) 0);
            }

            case 1: {
                ViewState viewState = (ViewState) f0;
                SessionController controller = (SessionController) f1;
                Presenter presenter = (Presenter) f2;
                Binder binder = (Binder) f3;
                Handler handler = (Handler) f4;
                Target target = (Target) current;
                SessionConfig config = controller.config;
                target.viewState = viewState;
                target.presenter = presenter;
                target.binder = binder;
                target.handler = handler;
                // Each of the three config-derived fields becomes null when the controller has no
                // config.
                target.wasTerminated = config != null ? config.wasTerminated : null;
                target.defaultTimestamp = config != null ? config.defaultTimestamp : null;
                target.viewConfig = config != null ? (ViewConfig) NodeLocals.read(config, Locals.VIEW_CONFIG) : null;
                return Unit.INSTANCE;
            }

            case 2: {
                Grid position                = (Grid) f0;
                Decorator error                = (Decorator) f1;
                ComposableLambda callback        = (ComposableLambda) f2;
                ComposableLambda content       = (ComposableLambda) f3;
                ComposableLambda deleteItem      = (ComposableLambda) f4;
                LazyListScope listScope             = (LazyListScope) current;
                // The list size comes from the current ItemsState count; items are fetched through
                // the provider's get, and placements are reported to onItemPlaced.
                LazyListBuilder.build(listScope,
                        ((ItemsState) position.stateHolder.getValue()).count,
                        new FunctionReference(1, position.itemProvider, ItemProvider.class, "get", "get(I)Ljava/lang/Object;", 0, (byte) 1),
                        error, callback, content, deleteItem,
                        new FunctionReference(1, position.placementListener, PlacementListener.class, "onItemPlaced",
                                "onItemPlaced(Lcom/kizitonwose/calendar/compose/ItemCoordinates;)V", 0, (byte) 2));
                return Unit.INSTANCE;
            }

            case 3: {
                Object monitor      = (Object) f0;
                Set newState     = (Set) f1;
                Set screen   = (Set) f2;
                SurfaceRecord disposable               = (SurfaceRecord) f4;
                SurfaceRecord parameters                = (SurfaceRecord) f3;
                return new DayListState(monitor, newState, screen, disposable, parameters);
            }

            case 4: {
                SliderState newAnimationState                 = (SliderState) f0;
                ValueHolder activeUnit      = (ValueHolder) f1;
                FloatHolder EventFlow   = (FloatHolder) f2;
                RequestQueue tag          = (RequestQueue) f3;
                SessionLease element          = (SessionLease) f4;
                float endOther           = (Float) current;
                // Returns false without touching any state when findItem finds no entry.
                RangeInfo target = SliderState.findItem(newAnimationState.changes);
                if (target != null) {
                    // The packed position holds two floats: the high 32 bits go to the first
                    // tracker and the low 32 bits to the second, both stamped with the entry's
                    // uptime.
                    long targetPage = target.uptime;
                    ((AxisTracker) newAnimationState.trackers.getFirst()).setValue(targetPage, Float.intBitsToFloat((int) (target.position >> 32)));
                    ((AxisTracker) newAnimationState.trackers.getSecond()).setValue(targetPage, Float.intBitsToFloat((int) (target.position & 0xFFFFFFFFL)));
                    // The merged entry replaces the stored one, and its position is converted to
                    // pixels and back to Dp before being stored.
                    RangeInfo page           = ((RangeInfo) activeUnit.value).merge(target);
                    activeUnit.value        = page;
                    EventFlow.value       = tag.toDp(tag.toPixels(page.position));
                    // True when the new value differs from the argument by more than isNearZero
                    // treats as zero.
                    element.value         = !FloatUtils.isNearZero(EventFlow.value - endOther);
                    return true;
                }
                return false;
            }

            case 5: {
                DayList anonymousId             = (DayList) f0;
                Producer position                = (Producer) f1;
                ScreenDimensions tag          = (ScreenDimensions) f2;
                Function1 nicknameFlow                = (Function1) f3;
                Function1 flowOfFlows             = (Function1) f4;
                LazyListScope listScope                 = (LazyListScope) current;
                DayItemFactory c = new DayItemFactory(anonymousId, position, tag, nicknameFlow, (byte) 6);
                LazyListScope.addItem(listScope, new ComposableLambda(-1415628294, true, c));
                DayItemsLambda c2 = new DayItemsLambda((byte) 9, flowOfFlows, anonymousId);
                LazyListScope.addItem(listScope, new ComposableLambda(-660012573, true, c2));
                {
                    // Favourites section: a header plus one item per favourite day when any day is
                    // a favourite, otherwise the NO_FAVORITES item; the two fixed items come
                    // before it and SPACER always follows.
                    List recorded     = anonymousId.days;
                    boolean day             = recorded.isEmpty();
                    boolean found        = false;
                    // An empty day list leaves found false without looping.
                    if (!day) for (Object element : recorded) { if (((Day) element).isFavorite) { found = true; break; } }
                    if (found) {
                        LazyListScope.addItem(listScope, ComposableSingletons.DAY_HEADER);
                        Iterable allDays           = anonymousId.days;
                        ArrayList favorites      = new ArrayList();
                        // Favourites keep their order from days, and the same list is used for
                        // counting, keys and content.
                        for (Object element1 : allDays) if (((Day) element1).isFavorite) favorites.add(element1);
                        ComposeDispatcher count          = new ComposeDispatcher((byte) 18);
                        int LazyListIntervalContent = favorites.size();
                        ItemFactory fn5         = new ItemFactory(count, favorites);
                        ItemFactory fn2    = new ItemFactory(favorites, (byte) 2);
                        DayContentLambda cl = new DayContentLambda(favorites, favorites, nicknameFlow);
                        listScope.items(LazyListIntervalContent, fn5, fn2, new ComposableLambda(2039820996, true, cl));
                    } else {
                        LazyListScope.addItem(listScope, ComposableSingletons.NO_FAVORITES);
                    }
                }
                LazyListScope.addItem(listScope, ComposableSingletons.SPACER);
                return Unit.INSTANCE;
            }

            default: {
                AnimationState animationHolder = (AnimationState) f0;
                Layout screenDimensions      = (Layout) f3;
                ViewState viewState  = (ViewState) f2;
                Measurer day        = (Measurer) f1;
                DrawBounds animationState   = (DrawBounds) f4;
                DrawScope max             = (DrawScope) current;
                // Resets the scope before every draw, even when nothing is drawn.
                max.reset();
                float record     = animationHolder.alphaState.getFloatValue();
                // Nothing is drawn when alpha is exactly zero.
                if (record != 0.0f) {
                    long drawScope   = viewState.selection;
                    // The cursor offset comes from the high 32 bits of the selection, mapped
                    // through the measurer's index.
                    int target       = day.index((int) (drawScope >> 32));
                    Path2 cacheRecord         = screenDimensions.getPath();
                    // Without a path, zero bounds are used, so the line sits at the left edge with
                    // zero height.
                    Bounds animationSpec   = (cacheRecord != null) ? cacheRecord.paragraphs.getCursorBounds(target) : new Bounds(0.f, 0.f, 0.f, 0.f);
                    // Line width in pixels is 2 converted to px and rounded down, e.g. toPx 2.5
                    // gives 2, and the next line raises 0 to 1.
                    float handler          = (float) Math.floor(max.toPx(2.0f));
                    handler = Math.max(handler, 1.f);
                    // Keep the line inside the drawing area
                    float snapshotRunnable  = animationSpec.left + handler / 2.f;
                    // The right limit is the drawing width (high 32 bits of the packed size) minus
                    // half the line width.
                    float previous = Float.intBitsToFloat((int) (max.size.getPacked() >> 32)) - handler / 2.f;
                    if (snapshotRunnable > previous) {
                        snapshotRunnable = previous;
                    }
                    // The lower limit is applied after the upper one, so in an area narrower than
                    // the line the x ends at half the width.
                    previous = snapshotRunnable < handler / 2.f ? handler / 2.f : snapshotRunnable;
                    // Odd widths centre on a half pixel and even widths on a whole pixel, e.g.
                    // width 3 at 10.2 gives 10.5, and width 2 at 10.6 gives 11.
                    float page       = ((int) handler % 2 == 1) ? ((float) Math.floor(previous) + 0.5f) : (float) Math.rint(previous);
                    // Start and end pack the same x in the high 32 bits, with the cursor top or
                    // bottom in the low 32 bits.
                    long offsetFrom   = ((long) Float.floatToRawIntBits(page) << 32) | (Float.floatToRawIntBits(animationSpec.top) & 0xFFFFFFFFL);
                    long flow2 = ((long) Float.floatToRawIntBits(page) << 32) | (Float.floatToRawIntBits(animationSpec.bottom) & 0xFFFFFFFFL);
                    // Draws with the computed width and the alpha read above.
                    max.drawRoundRect(animationState, offsetFrom, flow2, handler, record);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor storing the fields in order; kind picks the branch in invoke.
     */
    public MultiStepLambda(Object f0, Object f1, Object f2, Object f3, Object f4, byte kind) {
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
    }
}
