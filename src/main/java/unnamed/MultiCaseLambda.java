/*
 * Implements Producer with up to three untyped slots (state, firstArg, secondArg) and a caseIndex.
 * On invoke it casts the slots and runs the branch selected by the index. The typed constructors
 * fix the index and place their arguments in particular slots, while the general constructor takes
 * any index. Branches cover alarm and day selection, a tagged atomic counter, coroutine launches,
 * scrolling a region into view, content and history building, layer outline tracking, camera
 * session graph creation and listener removal. Each branch reads only its own slots, so the stored
 * types must match the index or a ClassCastException follows.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

public final class MultiCaseLambda implements Producer {
    public final Object firstArg;
    public final Object secondArg;
    public final Object state;
    public final byte caseIndex;

    /**
     * Index 8: state holds the callback, firstArg the day (which may be null) and secondArg the
     * producer that always runs afterwards.
     */
    public MultiCaseLambda(Day day, Producer producer, Function1 suspendFunction) {
        this.caseIndex = (byte)0x8;
        this.firstArg = day;
        this.secondArg = producer;
        this.state = suspendFunction;
    }

    /**
     * Index 10: the producer goes in firstArg, the content state in secondArg and the callback
     * state in state.
     */
    public MultiCaseLambda(
        SaveState saveState,
        SaveState callbackState,
        Producer producer
    ) {
        this.caseIndex = (byte)0xa;
        this.secondArg = saveState;
        this.state = callbackState;
        this.firstArg = producer;
    }

    /**
     * Index 3: invoke copies the first two stages into the pipeline's input and output slots.
     */
    public MultiCaseLambda(
        FlowPipeline pipeline,
        PipelineStage flowCollector,
        PipelineStage anomalyDetector,
        PipelineStage accessorTracker
    ) {
        this.caseIndex = (byte)0x3;
        this.state = pipeline;
        this.firstArg = flowCollector;
        this.secondArg = anomalyDetector;
    }

    /**
     * General form for the remaining indices. The caller must pair each index with the argument
     * types its branch casts to; any index without its own case runs the default branch.
     */
    public MultiCaseLambda(Object state, Object firstArg, Object secondArg, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Index 19: invoke builds a new FlowPipeline from the set, the producer and the callback,
     * starting in the Hidden state.
     */
    public MultiCaseLambda(
        Set set,
        Producer producer,
        Producer producer2,
        Function1 suspendFunction
    ) {
        this.caseIndex = (byte)0x13;
        this.firstArg = set;
        this.secondArg = producer;
        this.state = suspendFunction;
    }

    @Override
    public final Object invoke() {
        byte caseIndex = this.caseIndex;
        int clipChanged = 0;
        Integer nextKey = null;
        // Stays null unless a branch sets it. Case 5 returns it as null when no local rect exists,
        // and case 16 uses it to tell whether a next key was found.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object second = secondArg;
        Object first = firstArg;
        Object state = this.state;
        switch (caseIndex) {
            // Turns the chosen hour and minute into seconds since midnight (07:30 gives 27000) and
            // collects every default day's enum name, such as MONDAY. It sends the resulting
            // schedule to the callback and then sets the visible state to false.
            case 0:
            {
                Function1 callback = (Function1) state;
                TimeSelection time = (TimeSelection) first;
                SaveState visible = (SaveState) second;
                long seconds = LocalTime.of(time.hour.current(), time.minute.current()).toSecondOfDay();
                DayEntries days = AlarmDefaults.allDays;
                // Uses the collection's own size when it is a Collection, otherwise 10, as the
                // initial list capacity.
                int capacity = CollectionsKt.collectionSizeOrDefault(days, 10);
                ArrayList list = new ArrayList<>(capacity);
                for (DayOfWeek week : (Iterable<DayOfWeek>) days) {
                    list.add(week.name());
                }
                AlarmSchedule schedule = new AlarmSchedule(seconds, list);
                callback.invoke(new ScheduleEvent(schedule));
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            case 1:
            {
                PendingWork work = (PendingWork) state;
                CounterHolder holder = (CounterHolder) first;
                Ref.IntRef expected = (Ref.IntRef) second;
                // The work is completed before the counter changes, so the decrement always
                // follows completion.
                work.complete();
                AtomicInteger encodedCounter = (PackedCounter) holder.counter;
                int expectedCount = expected.element;
                int current;
                // Bits 27-30 carry a tag; the count is only decremented while the tag matches.
                do {
                    current = encodedCounter.get();
                } while (!encodedCounter.compareAndSet(current, (current >>> 27 & 0xf) == expectedCount ? current - 1 : current));
                return unit;
            }
            // Only an active action launches ActionBlock in the scope, with the empty context and
            // default start, and sets the visible state to false. An inactive action changes
            // nothing.
            case 2:
            {
                ActionState action = (ActionState) state;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                SaveState visible = (SaveState) second;
                if (action.isActive()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionBlock(action, null, (byte) 0));
                    visible.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 3:
            {
                FlowPipeline pipeline = (FlowPipeline) state;
                PipelineStage inputStage = (PipelineStage) first;
                PipelineStage outputStage = (PipelineStage) second;
                pipeline.inputStage = inputStage;
                pipeline.outputStage = outputStage;
                return unit;
            }
            // Launches the target pipeline's block only when canChange accepts the Expanded state.
            // The branch returns true whether or not it launched.
            case 4:
            {
                FlowPipeline pipeline = (FlowPipeline) state;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                FlowPipeline target = (FlowPipeline) second;
                if ((Boolean) pipeline.canChange.invoke(PlaybackState.Expanded)) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PipelineBlock(target, null, (byte) 4));
                }
                return Boolean.TRUE;
            }
            // Finds the node's rect in local terms. When one exists, it shifts the rect by the
            // negated offset the container computes to bring it into the viewport. A packed
            // viewport size equal to -1 first raises the illegal-state error about parents not
            // being placed.
            case 5:
            {
                ScrollIntoViewNode node = (ScrollIntoViewNode) state;
                Region rect = ScrollIntoViewNode.localRect(node, (Coordinator) first, (BoundsProvider) second);
                if (rect != null) {
                    ScrollContainerNode container = node.container;
                    if (PackedSize.equal(container.viewportSize, -1L)) {
                        Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both packed sign bits negates the scroll offset.
                    result = rect.offsetBy(container.computeScrollOffset(rect, container.viewportBounds(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            // Asks the loader's launcher to create its result from the request's mode and the
            // source's current item list.
            case 6:
            {
                ContentLoader loader = (ContentLoader) state;
                ItemSource source = (ItemSource) first;
                Request request = (Request) second;
                Launcher launcher = loader.launcher;
                List list = source.items();
                return launcher.create(request.options.mode, list);
            }
            case 7:
            {
                ScrollContainerNode node = (ScrollContainerNode) state;
                kotlin.jvm.internal.Ref.FloatRef offset = (kotlin.jvm.internal.Ref.FloatRef) first;
                ScrollAnimator animator = (ScrollAnimator) second;
                RequestQueue requests = node.requests;
                // Resume queued requests, newest first, while their bounds are already visible.
                while (true) {
                    ObjectVector items = requests.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ContainerListener.emptyError("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    // A provider that returns null bounds counts as visible, so that request is
                    // resumed. The first request whose bounds are not visible stops the loop,
                    // leaving it and all older requests queued.
                    Region bounds = (Region) ((ScrollRequest) items.content[size]).boundsProvider.invoke();
                    if (bounds == null ? false : !ScrollContainerNode.isVisible(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector current = requests.items;
                    ((ScrollRequest) current.removeAt(current.size - 1)).continuation.resumeWith(unit);
                }
                // Stops tracking the focused child once its bounds are visible. Null bounds keep
                // tracking on.
                if (node.trackingFocused) {
                    Region bounds = (Region) node.focusedBounds.invoke();
                    if (bounds != null && ScrollContainerNode.isVisible(node, bounds, 0L, 0L, 3)) {
                        node.trackingFocused = false;
                    }
                }
                // Publishes the next offset from the animator through the shared float ref, so the
                // caller can read it after this returns.
                offset.element = node.nextOffset(animator, 0L);
                result = unit;
                return result;
            }
            // Sends a DayEvent only for a non-null day, then runs the producer in every case.
            case 8:
            {
                Day day = (Day) first;
                Producer producer = (Producer) second;
                Function1 callback = (Function1) state;
                if (day != null) {
                    callback.invoke(new DayEvent(day));
                }
                producer.invoke();
                return unit;
            }
            // When the status equals Granted, both producers run, in order. Any other status
            // launches the permission request instead, and neither producer runs.
            case 9:
            {
                PermissionState permission = (PermissionState) state;
                Producer onGranted = (Producer) first;
                Producer afterGranted = (Producer) second;
                PermissionStatus status = permission.status();
                if (status.equals(Granted.INSTANCE)) {
                    onGranted.invoke();
                    afterGranted.invoke();
                } else {
                    permission.launchRequest();
                }
                return unit;
            }
            // Reads the current content and callback from their states and an int from the
            // producer, then bundles all three into a ContentSpec. The producer must return a
            // Number.
            case 10:
            {
                StateValue contentState = (SaveState) second;
                StateValue callbackState = (SaveState) state;
                Producer producer = (Producer) first;
                ContentLambda content = (ContentLambda) contentState.getValue();
                Function1 callback = (Function1) callbackState.getValue();
                int intValue = ((Number) producer.invoke()).intValue();
                return new ContentSpec(content, callback, intValue);
            }
            // Pairs the source's current content with the key held in the scope's state as
            // KeyedContent, then builds an ItemFactory from the scope, content, spec and that
            // pair.
            case 11:
            {
                StateSource source = (StateSource) state;
                ItemScope scope = (ItemScope) first;
                ItemSpec spec = (ItemSpec) second;
                ItemContent content = (ItemContent) source.getValue();
                ItemKey key = (ItemKey) ((ValueState) scope.state.holder).getValue();
                KeyedContent keyed = new KeyedContent(key, content);
                return new ItemFactory(scope, content, spec, keyed);
            }
            // Looks up the key's child entry in the owner's map and passes it to the callback. The
            // map is created on first use and a missing entry is created and stored, so repeated
            // keys reuse one entry. The entry is marked not stale before the call.
            case 12:
            {
                EntryCallback callback = (EntryCallback) state;
                kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) first;
                EntryKey key = (EntryKey) second;
                EntryOwner owner = (EntryOwner) ref.element;
                LookupMap entries = owner.entries;
                if (entries == null) {
                    long[] emptyGroup = ScatterTables.EMPTY_GROUP;
                    entries = new LookupMap();
                    owner.entries = entries;
                }
                Object entry = entries.get(key);
                if (entry == null) {
                    entry = new ChildEntry(owner, key);
                    entries.put(key, entry);
                }
                ChildEntry child = (ChildEntry) entry;
                child.stale = false;
                callback.invoke(child, key);
                return unit;
            }
            // Atomically advances the cache state. A MARKED state becomes CLEARED with cleared set
            // true; any other state becomes MARKED with cleared false. Two calls from a non-MARKED
            // state therefore first mark and then clear. The options copy sent afterwards carries
            // that flag.
            case 13:
            {
                CacheController controller = (CacheController) state;
                CommandSink sink = (CommandSink) first;
                CacheOptions options = (CacheOptions) second;
                StateCell stateFlow = controller.stateFlow;
                Object current;
                CacheState next;
                boolean cleared;
                do {
                    current = stateFlow.getValue();
                    CacheState cacheState = (CacheState) current;
                    next = CacheState.MARKED;
                    if (Intrinsics.areEqual(cacheState, next)) {
                        next = CacheState.CLEARED;
                        cleared = true;
                    } else {
                        cleared = false;
                    }
                } while (!stateFlow.compareAndSet(current, next));
                CacheOptions updated = CacheOptions.copy(options, false, false, cleared, 3);
                sink.send(new CacheCommand(updated));
                return unit;
            }
            // Sends a DaySelection built from the list's items to the callback, then runs the
            // producer.
            case 14:
            {
                Function1 callback = (Function1) state;
                DayList dayList = (DayList) first;
                Producer producer = (Producer) second;
                List items = dayList.items;
                callback.invoke(new DaySelection(items));
                producer.invoke();
                return unit;
            }
            // Lets the callback fill the shared layer scope, then compares its shape, clip and
            // outline bounds with the values the coordinator saw last. lease.value records whether
            // the bounds changed.
            case 15:
            {
                Function1 callback = (Function1) state;
                Coordinator coordinator = (Coordinator) first;
                SessionLease lease = (SessionLease) second;
                LayerScope scope = Coordinator.sharedLayerScope;
                callback.invoke(scope);
                boolean sameShape = Intrinsics.areEqual(coordinator.lastShape, scope.shape);
                if (coordinator.lastClip != scope.clip) {
                    clipChanged = 1;
                }
                ShapeOutline outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                scope.outline = outline;
                // With no outline this compares against null, because result is still null here.
                boolean sameBounds = Intrinsics.areEqual(coordinator.lastOutlineBounds, outline != null ? outline.bounds() : result);
                lease.value = !sameBounds;
                // On any change, stores the new shape, the clip, the raw bounds (ZERO when there
                // is no outline) and a layer rect passed through roundOut. The owner is told only
                // after a previous pass has set layerParamsSet, and only when the clip flipped, or
                // clipping is now on and the shape changed.
                if (!sameShape || clipChanged != 0 || !sameBounds) {
                    coordinator.lastShape = scope.shape;
                    coordinator.lastClip = scope.clip;
                    ShapeOutline currentOutline = scope.outline;
                    Region layerBounds = Region.ZERO;
                    Region bounds;
                    if (currentOutline == null || (bounds = currentOutline.bounds()) == null) {
                        bounds = layerBounds;
                    }
                    coordinator.lastOutlineBounds = bounds;
                    ShapeOutline latestOutline = scope.outline;
                    if (latestOutline != null) {
                        Region latestBounds = latestOutline.bounds();
                        if (latestBounds != null) {
                            IntBounds rounded = BoundsMath.roundOut(latestBounds);
                            float left = rounded.left;
                            float top = rounded.top;
                            float right = rounded.right;
                            float bottom = rounded.bottom;
                            layerBounds = new Region(left, top, right, bottom);
                        }
                    }
                    coordinator.layerBounds = layerBounds;
                    if (coordinator.layerParamsSet && (clipChanged != 0 || coordinator.lastClip && !sameShape)) {
                        coordinator.owner.onLayerChanged();
                    }
                }
                // Set after the checks, so the first call on a coordinator never notifies its
                // owner.
                coordinator.layerParamsSet = true;
                return unit;
            }
            // Trims the buffer at the anchor when one is given and reads the buffered entries. It
            // then loads older entries keyed by the last buffered entry's next key, which is null
            // when nothing is buffered. The page lists older entries before buffered ones, and
            // hasMore comes from the source.
            case 16:
            {
                LocationHolder anchor = (LocationHolder) state;
                HistoryBuffer buffer = (HistoryBuffer) first;
                HistorySource source = (HistorySource) second;
                if (anchor != null) {
                    // Passes the anchor's position relative to the buffer start: an index of 12
                    // with start 10 passes 2.
                    buffer.trim(buffer.indexOf(anchor) - buffer.start);
                }
                List loaded = HistoryReader.read(buffer, null, buffer.start, null);
                HistoryEntry last = (HistoryEntry) CollectionsKt.lastOrNull(loaded);
                if (last != null) {
                    nextKey = last.nextKey;
                    result = nextKey;
                }
                List older = source.load(nextKey);
                // When a key was found, the first older entry is moved to the end of the older
                // list and given that next key. This places it directly before the buffered
                // entries.
                if (result != null && !older.isEmpty()) {
                    HistoryEntry head = (HistoryEntry) CollectionsKt.first(older);
                    List rest = CollectionsKt.drop(older, 1);
                    int id = head.id;
                    EntryContent content = head.content;
                    older = CollectionsKt.plus(rest, CollectionsKt.listOf(new HistoryEntry(id, content, nextKey)));
                }
                ArrayList combined = ListUtils.plus(older, loaded);
                boolean hasMore = source.hasMore();
                return new HistoryPage(combined, hasMore);
            }
            // Passes the draft currently held in the state to the callback, then runs the
            // producer.
            case 17:
            {
                Function1 callback = (Function1) state;
                Producer producer = (Producer) first;
                callback.invoke((ProjectDraft) ((SaveState) second).getValue());
                producer.invoke();
                return unit;
            }
            case 18:
            {
                // Header and items are written before the status becomes READY.
                ListUiState uiState = (ListUiState) state;
                Header header = (Header) first;
                List list = (List) second;
                uiState.header.setValue(header);
                uiState.items.setValue(list);
                uiState.status.setValue(LoadStatus.READY);
                return unit;
            }
            case 19:
            {
                Set set = (Set) first;
                Producer producer = (Producer) second;
                Function1 callback = (Function1) state;
                PlaybackState hidden = PlaybackState.Hidden;
                return new FlowPipeline(set, producer, hidden, callback);
            }
            // Converts the anchor's integer position to pixels with the density scale and returns
            // the stored bounds shifted by that offset.
            case 20:
            {
                AnchorView anchor = (AnchorView) state;
                DensityScale density = (DensityScale) first;
                StateValue bounds = (SaveState) second;
                long position = Positions.positionOf(anchor);
                float x = density.toPx(IntPairs.x(position));
                float y = density.toPx(IntPairs.y(position));
                // Packs the raw float bits with x in the high 32 bits and y in the low 32. The
                // mask keeps y's sign from filling the high half. For example, x = 1.0f
                // contributes 0x3F800000 in the high half.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return ((Region) bounds.getValue()).translateBy(packed);
            }
            // Builds a config only while the session state is ready. Without one, the factory is
            // called with mode 0 and a null config. Otherwise the mode comes from the use-case
            // options: 1 and 0 go straight to the factory, and any other value passes through, so
            // a stored 5 calls the factory with 5.
            case 21:
            {
                SessionConfigurator configurator = (SessionConfigurator) state;
                GraphFactory factory = (GraphFactory) first;
                GraphListener listener = (GraphListener) second;
                SessionConfig config;
                if (((SessionState) configurator.state.getValue()).isReady()) {
                    config = configurator.buildConfig();
                } else {
                    config = null;
                }
                Integer mode;
                if (config != null) {
                    int defaultMode = config.operatingMode;
                    Object defaults = CameraKeys.DEFAULTS;
                    OptionBundle bundle = config.useCaseConfig.bundle;
                    Integer boxedDefault = defaultMode;
                    // Returns the option's operating mode, or the config's own mode when the key
                    // is absent. A null result also falls back to that mode.
                    mode = (Integer) bundle.getOrDefault(CameraKeys.OPERATING_MODE, boxedDefault);
                    if (mode == null) {
                        mode = defaultMode;
                    }
                } else {
                    mode = null;
                }
                int operatingMode;
                if (config != null) {
                    if (mode != null) {
                        if (mode.intValue() == 1) {
                            operatingMode = 1;
                            Object created = factory.create(operatingMode, config, false, listener, (Map) configurator.streams.getValue());
                            return created;
                        }
                        if (mode.intValue() == 0) {
                            operatingMode = 0;
                            Object created = factory.create(operatingMode, config, false, listener, (Map) configurator.streams.getValue());
                            return created;
                        }
                    }
                    operatingMode = mode;
                    if (operatingMode == 0 || operatingMode == 1) {
                        Log.e("CXCP", "Custom operating mode " + operatingMode + " conflicts with standard modes");
                        ContainerListener.stateError("kotlin.Unit");
                        return result;
                    }
                } else {
                    operatingMode = 0;
                }
                result = factory.create(operatingMode, config, false, listener, (Map) configurator.streams.getValue());
                return result;
            }
            // Every index without its own case ends here. It removes the attach listener from the
            // view and the pooling listener from the view's pool holder.
            default:
            {
                View view = (ComposeHostView) state;
                AttachListener attachListener = (AttachListener) first;
                ContainerListener poolingListener = (ContainerListener) second;
                view.removeOnAttachStateChangeListener(attachListener);
                ViewPools.holderFor(view).listeners.remove(poolingListener);
                return unit;
            }
        }
    }
}
