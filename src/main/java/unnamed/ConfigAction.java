/*
 * Each instance carries one captured value and a kind, and invoke casts both the captured value
 * and its argument to the types that kind's branch expects. The branches do unrelated work:
 * forwarding touch events, appending to queues, shutting down a composition runner, consuming
 * scroll deltas, checking camera frames, declaring dependency-injection definitions, writing
 * graphics-layer properties, recording snapshot reads and matching drag-and-drop MIME types.
 * Nothing is shared between branches except the two fields, which are fixed at construction. As a
 * result, a kind must always be paired with a captured object of the type its branch casts to.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ClipDescription;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CaptureResult;
import android.view.MotionEvent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import shub39.momentum.data.database.ProjectDatabase;
import shub39.momentum.data.receiver.AlarmReceiver;
import shub39.momentum.data.receiver.BootReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;

// One class for many small lambdas; kind selects the body run by invoke
public final class ConfigAction implements Function1 {
    /**
     * Picks the branch of invoke. Values 0 to 28 have their own case, and any other value falls to
     * the default branch, which clamps an offset.
     */
    public final byte kind;
    /**
     * The single value a branch works on. If it does not match the type the chosen branch casts
     * to, invoke throws ClassCastException rather than failing at construction.
     */
    public final Object captured;

    /**
     * Fixes kind 19, the size-unpacking branch. Only the SizeTracker is stored; scope and node are
     * not kept.
     */
    public ConfigAction(PlacementScope scope, SizeTracker captured, MeasureNode node) {
        this.kind = (byte) 19;
        this.captured = captured;
    }

    /**
     * General constructor. The caller must pick a kind whose branch casts captured to the type
     * passed here.
     */
    public ConfigAction(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind 25, which hands context-menu data to the wrapped action. The traverse key is not
     * stored.
     */
    public ConfigAction(ConfigAction captured, TraverseKeyMarker traverseKey) {
        this.kind = (byte) 25;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object it) {
        byte kind = this.kind;
        // Only case 27 sets found.
        boolean found = false;
        // Stays null unless case 25 succeeds or case 28 finds existing styled text; cases 25 and
        // 26 return it as is on their failure paths.
        Object result = null;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                TouchHandlerHolder holder = (TouchHandlerHolder) captured;
                MotionEvent event = (MotionEvent) it;
                ((TouchEventCallback) holder.getHandler()).invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                ArrayDeque element = (ArrayDeque) ((CameraConfig) captured).queue;
                // Appends at the tail, so the consumer sees values in the order they arrived; the
                // same holds for case 2.
                element.addLast(it);
                return Unit.INSTANCE;
            }
            case 2: {
                ArrayDeque queue = (ArrayDeque) ((EventBuffer) captured).queue;
                queue.addLast(it);
                return Unit.INSTANCE;
            }
            case 3:
                ((ValueCollector) captured).add(it);
                return Unit.INSTANCE;
            case 4: {
                CompositionRunner runner = (CompositionRunner) captured;
                // The argument is the completion cause of the effect job. Under kotlinx coroutines
                // it is null when that job completed normally.
                Throwable cause = (Throwable) it;
                Object lock = runner.stateLock;
                CompositionRunner owner = runner;
                // Holding stateLock makes the state change and the writes to runnerJob,
                // runnerScope and closeCause one step for any other code that takes the same lock.
                synchronized (lock) {
                    CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                    // Wrapping the cause lets the original failure travel with the cancellation
                    // through the runner job and closeCause.
                    cancellationException.initCause(cause);
                    Job yieldUI = owner.runnerJob;
                    // With a live runner job the state only moves to ShuttingDown here. Later
                    // handling is given to a CompletionAction that runs once that job finishes,
                    // built with the same owner and cause.
                    if (yieldUI != null) {
                        MutableStateFlow state = owner.state;
                        RunnerState shuttingDown = RunnerState.ShuttingDown;
                        state.getClass();
                        state.setValue(shuttingDown);
                        yieldUI.cancel(cancellationException);
                        // Clearing runnerScope while the lock is held means no code that takes
                        // stateLock afterwards sees the scope of a job that is being cancelled.
                        owner.runnerScope = null;
                        yieldUI.invokeOnCompletion(new CompletionAction(owner, cause, (byte) 21));
                    } else {
                        // With no runner job there is nothing to wait for, so the close cause is
                        // recorded and the state goes directly to ShutDown.
                        owner.closeCause = cancellationException;
                        MutableStateFlow stateValue = owner.state;
                        RunnerState shutDown = RunnerState.ShutDown;
                        stateValue.getClass();
                        stateValue.setValue(shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5:
                ((SendChannel) captured).offer((ChannelElement) it);
                return Unit.INSTANCE;
            case 6: {
                // A predicate on one capture frame. It is true only when, for every key in the
                // map, the frame's result for that key is one of the listed values. An empty map
                // gives true. Example: with a map of one key to [1, 2], a frame whose result for
                // that key is 3 makes the loop return false at once. A key missing from the frame
                // yields null, which matches only if the list contains null.
                Map heavyWeightAEStabilityMap = (Map) captured;
                CaptureFrame frame = (CaptureFrame) it;
                frame.getClass();
                Iterator iterator = heavyWeightAEStabilityMap.entrySet().iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
                    List targetDurations = (List) entry.getValue();
                    key.getClass();
                    if (!CollectionsKt.contains(targetDurations, frame.results.get(key))) {
                        return false;
                    }
                }
            }
            case 7: {
                EffectOwner owner = (EffectOwner) captured;
                EffectValue value = (EffectValue) it;
                value.getClass();
                // Does not run the work inline; it starts a CoroutineBody of kind 20 that carries
                // the owner and the new value.
                Coroutines.runBody(new CoroutineBody(owner, value, null, (byte) 20));
                return Unit.INSTANCE;
            }
            case 8: {
                ObserverSet observers = (ObserverSet) captured;
                Object element = it;
                // Removes the argument from the captured set and returns Unit whether or not it
                // was present.
                observers.remove(element);
                return Unit.INSTANCE;
            }
            case 9: {
                // Consumes a scroll delta against an integer position in the range 0 to maxValue.
                // The accumulator keeps the sub-pixel remainder, so repeated small deltas still
                // move the position in the end.
                ScrollController scrollLoop = (ScrollController) captured;
                float delta = ((Float) it).floatValue();
                PositionState position = scrollLoop.value;
                // Example: position 10, accumulator 0.3 and delta 5.4 give 15.7. With maxValue 100
                // this is within bounds, so 6 (15.7 minus 10, rounded) is added for a position of
                // 16, the accumulator becomes -0.3 and 5.4 is returned.
                float newPosition = position.getValue() + delta + scrollLoop.accumulator;
                float newOffset = RangesKt.coerceIn(newPosition, 0.0f, scrollLoop.maxValue.getValue());
                boolean withinBounds = newPosition == newOffset;
                float currentPos = position.getValue();
                float consumedFraction = newOffset - currentPos;
                int consumed = Math.round(consumedFraction);
                position.setValue(position.getValue() + consumed);
                scrollLoop.accumulator = consumedFraction - consumed;
                // When clamped, the distance actually consumed is returned instead. Example:
                // position 10, accumulator 0.3, delta 5.4 and maxValue 12 clamp 15.7 to 12, so the
                // position becomes 12, the accumulator 0 and the result 2.0. The caller can treat
                // the rest of the delta as unconsumed.
                return !withinBounds ? Float.valueOf(consumedFraction) : Float.valueOf(delta);
            }
            case 10: {
                RequestQueue queue = (RequestQueue) captured;
                OffsetValue centroidRequest = (OffsetValue) it;
                // Maps the requested packed offset through the queue's transform and bounds, then
                // wraps the packed long result in a new OffsetValue.
                long d = queue.mapOffset(queue.transform, centroidRequest.packed, queue.bounds);
                return new OffsetValue(d);
            }
            case 11: {
                NodeSet offscreenNodes = (NodeSet) captured;
                LayoutCallbackEntry node = (LayoutCallbackEntry) it;
                NodeSet nodes = offscreenNodes;
                // Runs the callback only when its node is in the captured set; other entries are
                // skipped silently.
                if (nodes.contains(node.node)) {
                    node.run();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ListItem item = (ListItem) captured;
                SemanticsConfig semanticsNode = (SemanticsConfig) it;
                // Copies the captured item's data into the semantics configuration being built.
                SemanticsUtil.applyItem(semanticsNode, item.data);
                return Unit.INSTANCE;
            }
            case 13: {
                Function0 producer = (Function0) captured;
                List printerTimes = (List) it;
                // Whatever the producer returns must be a Float, or the cast fails. The branch
                // always reports true after appending.
                printerTimes.add((Float) producer.invoke());
                return Boolean.TRUE;
            }
            case 14: {
                Function0 function = (Function0) captured;
                Object value = it;
                // The argument is used only for its null check, since getClass on null throws
                // NullPointerException. The result is whatever the producer returns.
                value.getClass();
                return function.invoke();
            }
            case 15: {
                ShadowGraphicsLayerElement spec = (ShadowGraphicsLayerElement) captured;
                LayerScope layer = (LayerScope) it;
                // The elevation is 3 scaled by the layer's density. Example: density 2.5 gives a
                // shadow elevation of 7.5.
                layer.setShadowElevation(layer.density.getDensity() * 3.0f);
                // Shape and clip come from the captured spec, while both shadow colours are the
                // same fixed constant.
                layer.setShape(spec.shape);
                layer.setClip(spec.clip);
                layer.setAmbientShadowColor(-72057594037927936L);
                layer.setSpotShadowColor(-72057594037927936L);
                return Unit.INSTANCE;
            }
            case 16: {
                KoinAppConfig appConfig = (KoinAppConfig) captured;
                // Fills one dependency-injection module. Each declare registers a singleton
                // definition built by the given factory, and bind adds another type it can be
                // resolved as. Factories that take only a kind are declared first; those that also
                // capture appConfig follow.
                KoinModuleBuilder module = (KoinModuleBuilder) it;
                module.getClass();
                KClassKey kClassKey = ClassReference.of(DataStoreRepositoryImpl.class);
                DefinitionFactory koinDefinition = new DefinitionFactory((byte) 6);
                ScopeKind singleton = ScopeKind.Singleton;
                ModuleDsl.bind(ModuleDsl.declare(kClassKey, koinDefinition, singleton, module, 8), ClassReference.of(DataStoreRepository.class));
                ModuleDsl.bind(ModuleDsl.declare(ClassReference.of(ImageReceiver.class), new ProjectDatabaseFunction((byte) 28), singleton, module, 8), ClassReference.of(ScheduleRepository.class));
                ModuleDsl.declare(ClassReference.of(ExportManager.class), new DefinitionFactory((byte) 7), singleton, module, 8);
                ModuleDsl.declare(ClassReference.of(MontageRenderer.class), new DefinitionFactory((byte) 8), singleton, module, 8);
                ModuleDsl.declare(ClassReference.of(PermissionChecker.class), new DefinitionFactory((byte) 9), singleton, module, 8);
                ModuleDsl.bind(ModuleDsl.declare(ClassReference.of(ScheduleManagerImpl.class), new DefinitionFactory((byte) 10), singleton, module, 8), ClassReference.of(ScheduleManager.class));
                ModuleDsl.bind(ModuleDsl.declare(ClassReference.of(FaceDetectionRepositoryImpl.class), new DefinitionFactory((byte) 11), singleton, module, 8), ClassReference.of(FaceDetectionRepository.class));
                ModuleDsl.bind(ModuleDsl.declare(ClassReference.of(MarkerInterfaceImpl.class), new DefinitionFactory((byte) 12), singleton, module, 8), ClassReference.of(MarkerInterface.class));
                ModuleDsl.declare(ClassReference.of(ShareManager.class), new DefinitionFactory((byte) 13), singleton, module, 8);
                ModuleDsl.declare(ClassReference.of(DateFormatter.class), new DefinitionFactory((byte) 14), singleton, module, 8);
                // AlarmReceiver and BootReceiver are each bound to BroadcastReceiver, so two
                // definitions in this module are offered under that type.
                ModuleDsl.bind(ModuleDsl.declare(ClassReference.of(AlarmReceiver.class), new DefinitionFactory((byte) 15), singleton, module, 8), ClassReference.of(BroadcastReceiver.class));
                ModuleDsl.bind(ModuleDsl.declare(ClassReference.of(BootReceiver.class), new DefinitionFactory((byte) 16), singleton, module, 8), ClassReference.of(BroadcastReceiver.class));
                ModuleDsl.bind(ModuleDsl.declare(ClassReference.of(ProjectRepositoryImpl.class), new DefinitionFactory((byte) 17), singleton, module, 8), ClassReference.of(ProjectRepository.class));
                // View models are registered through declareViewModel rather than as singletons
                // with declare.
                CommonUtil.declareViewModel(module, ClassReference.of(CacheController.class), new DefinitionFactory((byte) 18));
                CommonUtil.declareViewModel(module, ClassReference.of(HomeViewModel.class), new DefinitionFactory((byte) 19));
                CommonUtil.declareViewModel(module, ClassReference.of(ProjectListViewModel.class), new DefinitionFactory((byte) 20));
                CommonUtil.declareViewModel(module, ClassReference.of(ProjectDetailViewModel.class), new DefinitionFactory((byte) 21));
                CommonUtil.declareViewModel(module, ClassReference.of(SettingsViewModel.class), new DefinitionFactory((byte) 22));
                CommonUtil.declareViewModel(module, ClassReference.of(StateSyncViewModel.class), new ProjectDatabaseFunction((byte) 26));
                // What the backup view model (ProjectDatabaseFunction kind 26) resolves: the importer as its DataRepository, a scope and the logger.
                ModuleDsl.bind(ModuleDsl.declare(ClassReference.of(ArchiveImporter.class), new DefinitionFactory((byte) 24), singleton, module, 8), ClassReference.of(DataRepository.class));
                ModuleDsl.bind(ModuleDsl.declare(ClassReference.of(CloseableScope.class), new DefinitionFactory((byte) 25), singleton, module, 8), ClassReference.of(ScopeProvider.class));
                ModuleDsl.declare(ClassReference.of(AppLogger.class), new DefinitionFactory((byte) 26), singleton, module, 8);
                // The data store, the database and the DAO, repository and detector definitions
                // after them all receive appConfig through their factories.
                ModuleDsl.declare(ClassReference.of(AppDataStore.class), new ProjectDatabaseFunction(appConfig, (byte) 27), singleton, module, 8);
                ModuleDsl.declare(ClassReference.of(ProjectDatabase.class), new ProjectDatabaseFunction(appConfig, (byte) 29), singleton, module, 8);
                ModuleDsl.declare(ClassReference.of(ImageSource.class), new DefinitionFactory(appConfig, (byte) 0), singleton, module, 8);
                ModuleDsl.declare(ClassReference.of(DayDao.class), new DefinitionFactory(appConfig, (byte) 1), singleton, module, 8);
                ModuleDsl.declare(ClassReference.of(OptionDao.class), new DefinitionFactory(appConfig, (byte) 2), singleton, module, 8);
                ModuleDsl.declare(ClassReference.of(SettingsRepository.class), new DefinitionFactory(appConfig, (byte) 3), singleton, module, 8);
                ModuleDsl.declare(ClassReference.of(ChangelogRepository.class), new DefinitionFactory(appConfig, (byte) 23), singleton, module, 8);
                ModuleDsl.declare(ClassReference.of(ProjectDao.class), new DefinitionFactory(appConfig, (byte) 4), singleton, module, 8);
                ModuleDsl.declare(ClassReference.of(FaceDetector.class), new DefinitionFactory(appConfig, (byte) 5), singleton, module, 8);
                return Unit.INSTANCE;
            }
            case 17: {
                // Copies a full set of layer attributes onto the layer. Translations and rotationX
                // are reset to 0 and any render effect is cleared, so nothing from an earlier
                // state survives in those properties.
                LayerAttributes attributes = (LayerAttributes) captured;
                LayerScope layer = (LayerScope) it;
                layer.setScaleX(attributes.scaleX);
                layer.setScaleY(attributes.scaleY);
                layer.setAlpha(attributes.alpha);
                layer.setTranslationX(0.0f);
                layer.setTranslationY(0.0f);
                layer.setShadowElevation(attributes.shadowElevation);
                layer.setRotationX(0.0f);
                float f = attributes.rotationY;
                // rotationY, compositingStrategy and colorFilter are written directly, and each
                // sets its own bit in mutatedFields (1 << 11, 1 << 19 and 1 << 20) only when the
                // value really changes. An unchanged value therefore leaves its bit clear.
                if (layer.rotationY != f) {
                    layer.mutatedFields |= 2048;
                    layer.rotationY = f;
                }
                layer.setRotationZ(attributes.rotationZ);
                layer.setShape(attributes.shape);
                layer.setClip(attributes.clip);
                layer.setRenderEffect(null);
                layer.setAmbientShadowColor(attributes.ambientShadowColor);
                layer.setSpotShadowColor(attributes.spotShadowColor);
                byte b = attributes.compositingStrategy;
                if (layer.compositingStrategy != b) {
                    layer.mutatedFields |= 524288;
                    layer.compositingStrategy = b;
                }
                ColorFilterValue colorFilter = attributes.colorFilter;
                // The colour filter is compared with areEqual, which is null-aware, so setting a
                // null filter on a layer that already has none changes nothing.
                if (!Intrinsics.areEqual(layer.colorFilter, colorFilter)) {
                    layer.mutatedFields |= 1048576;
                    layer.colorFilter = colorFilter;
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Records one watched object. The first is held alone in pendingValue. The second
                // moves both into a new ObjectSet in spare and clears pendingValue, and every
                // later one goes into spare. Example: after a, pendingValue is a; after b, spare
                // is {a, b}; after c, spare is {a, b, c}.
                SingleSubscriptionManager manager = (SingleSubscriptionManager) captured;
                SubscriptionToken subscription = manager.subscription;
                subscription.getClass();
                if (!Intrinsics.areEqual(manager.subscription, subscription)) {
                    StateErrors.raise("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                ObjectSet spare = manager.spare;
                Object pendingValue = manager.pendingValue;
                if (spare == null) {
                    if (pendingValue == null) {
                        manager.pendingValue = it;
                    } else {
                        WatchSet emptySet = WatchSets.EMPTY;
                        ObjectSet watchSet = new ObjectSet();
                        watchSet.add(pendingValue);
                        watchSet.add(it);
                        manager.spare = watchSet;
                        manager.pendingValue = null;
                    }
                } else {
                    // pendingValue and spare must never both be non-null; finding both set raises
                    // an error.
                    if (!(pendingValue == null)) {
                        StateErrors.raise("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    spare.add(it);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SizeTracker sizeTracker = (SizeTracker) captured;
                PackedOffset size = (PackedOffset) it;
                // The packed size keeps the width in the high 32 bits and the height in the low
                // 32. Example: 0x00000064000000C8 gives width 100 and height 200.
                int width = (int) (size.packedValue >> 32);
                sizeTracker.width.setIntValue(width);
                int height = (int) (size.packedValue & 0xffffffffL);
                sizeTracker.height.setIntValue(height);
                return Unit.INSTANCE;
            }
            case 20: {
                CommandRunner runner = (CommandRunner) captured;
                // Wraps the command's value with CoroutineUtils before handing it to the runner,
                // and returns the runner's result unchanged.
                return runner.run(CoroutineUtils.wrap(((CommandInput) it).value));
            }
            case 21: {
                SnapshotObserver source = (SnapshotObserver) captured;
                Object value = it;
                // Records a read of value against the current scope while holding the observer's
                // lock. currentMap and its currentScope must be non-null, because each getClass
                // call throws on null.
                synchronized (source.lock) {
                    ObservedScopeMap scopeMap = source.currentMap;
                    scopeMap.getClass();
                    Object scope = scopeMap.currentScope;
                    scope.getClass();
                    int token = scopeMap.currentToken;
                    ReadSet reads = scopeMap.currentReads;
                    // The first read in a scope creates its ReadSet and registers it in the
                    // scope-reads map. Later reads in the same scope reuse it through
                    // currentReads.
                    if (reads == null) {
                        reads = new ReadSet();
                        scopeMap.currentReads = reads;
                        scopeMap.getScopeReads().put(scope, reads);
                    }
                    scopeMap.recordRead(value, token, scope, reads);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Function2 callback = (Function2) captured;
                ValueConverter converter = Converters.DEFAULT;
                AnimationEntry entry = (AnimationEntry) it;
                // Reports the entry's current state value together with its target, converted by
                // the default converter.
                callback.invoke(entry.state.getValue(), converter.toValue.invoke(entry.target));
                return Unit.INSTANCE;
            }
            case 23: {
                Drawable drawable = (Drawable) captured;
                DrawScopeCompat scope = (DrawScopeCompat) it;
                DrawCanvas canvas = scope.getDrawContext().getCanvas();
                // The size packs two float bit patterns: the width in the high 32 bits and the
                // height in the low 32. intBitsToFloat restores each one, and the cast to int
                // truncates it, so a width of 100.7 sets a right bound of 100.
                int packedWidth = (int) (scope.getSize() >> 32);
                int packedHeight = (int) (scope.getSize() & 0xffffffffL);
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat(packedWidth), (int) Float.intBitsToFloat(packedHeight));
                drawable.draw(CanvasUtil.nativeCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 24: {
                ClickScope target = (ClickScope) captured;
                ((Function1) it).invoke(target);
                return Unit.INSTANCE;
            }
            case 25: {
                ConfigAction action = (ConfigAction) captured;
                TraversableNode node = (TraversableNode) it;
                // Only a ContextMenuDataNode can carry this traverse key. Its data goes to the
                // wrapped action and the result is TRUE; any other node type is reported through
                // ErrorLog.fail.
                if (node instanceof ContextMenuDataNode) {
                    action.invoke(((ContextMenuDataNode) node).data);
                    result = Boolean.TRUE;
                } else {
                    ErrorLog.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            }
            case 26: {
                TextLayoutNode localConstraints = (TextLayoutNode) captured;
                Dimension size = (Dimension) it;
                ResultHandle resultHandle = (ResultHandle) localConstraints.layoutState.result.getValue();
                // Falls back to ResultHandle.DEFAULT when no layout result has been stored yet.
                if (resultHandle == null) {
                    resultHandle = ResultHandle.DEFAULT;
                }
                Dimension dimension = localConstraints.coordinatesHolder.get();
                // The constraint needs the stored coordinates dimension; a null one is reported as
                // an illegal argument.
                if (dimension != null) {
                    return CollectionsExt.constrain(resultHandle, dimension, size);
                }
                Intrinsics.throwIllegalArgument("Required value was null.");
                IntrinsicsUtil.fail();
                return result;
            }
            case 27: {
                MimeTypeProvider provider = (MimeTypeProvider) captured;
                ClipDescription description = ((DragAndDropEvent) it).platformEvent.getClipDescription();
                Iterable iterable = (Iterable) provider.invoke();
                // An empty collection gives false without iterating. Otherwise the scan stops at
                // the first type that is either MimeType.ANY or declared by the clip description.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        MimeType mimeType = (MimeType) iterator.next();
                        // A null clip description can only match through MimeType.ANY.
                        if (Intrinsics.areEqual(mimeType, MimeType.ANY) || (description != null && description.hasMimeType(mimeType.value))) {
                            found = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(found);
            }
            case 28: {
                CharSequence sequence = (CharSequence) captured;
                SemanticsConfig config = (SemanticsConfig) it;
                // Text that is already StyledText is reused as is, keeping its styling; any other
                // CharSequence is wrapped from its plain toString.
                if (sequence instanceof StyledText) {
                    result = (StyledText) sequence;
                }
                Object text = result == null ? new StyledText(sequence.toString()) : result;
                KProperty[] properties = SemanticsUtil.properties;
                // The TEXT semantics value is always a list of exactly one element.
                config.set(SemanticsKeys.TEXT, CollectionsKt.listOf(text));
                return Unit.INSTANCE;
            }
            default: {
                // Clamps a delta so that the offset stays between 0 and maxOffset, then returns
                // the part that was applied. Example: offset 40 and maxOffset 50 turn a delta of
                // 20 into 10, leaving the offset at 50. From 40, a delta of -55 becomes -40,
                // leaving the offset at 0.
                OffsetLimiter limiter = (OffsetLimiter) captured;
                float delta = ((Float) it).floatValue();
                OffsetState offset = limiter.offset;
                float consumedDelta = offset.getValue() + delta;
                OffsetLimiter owner = limiter;
                OffsetState maxOffset = owner.maxOffset;
                if (consumedDelta > maxOffset.getValue()) {
                    delta = maxOffset.getValue() - offset.getValue();
                } else if (consumedDelta < 0.0f) {
                    delta = -offset.getValue();
                }
                offset.setValue(offset.getValue() + delta);
                return Float.valueOf(delta);
            }
        }
    }
}
