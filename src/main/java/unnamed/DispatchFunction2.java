/*
 * Packs many small callbacks into one Producer class. The constructor stores a target, an argument
 * and a kind tag, and invoke switches on the tag, casts both objects to the types that branch
 * expects and runs it. Branches unregister accessibility and camera listeners, track scroll-range
 * changes for accessibility bounds, store computed values into holders, apply text transforms,
 * launch coroutines and search a composition slot table for an object. Most branches return Unit;
 * others return a Boolean, a computed value or null, and a kind paired with the wrong object types
 * fails at the cast.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import coil3.ComponentRegistry;
import coil3.fetch.Fetcher;
import coil3.gif.AnimatedImageDecoder;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction2 implements Producer {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 goes to the default event-handler
     * branch.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;


    /**
     * Note the argument order: target, then argument, then the kind tag last.
     */
    public DispatchFunction2(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }


    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // sn and result are filled by the slot-table search in kind 20; result is also kind 14's
        // null fallback.
        IndexPair sn = null;
        Object result = null;
        // index stays 0, so kind 9's final check index != 0 is always false.
        int index = 0;
        Unit unit = Unit.INSTANCE;

        Object argument = this.argument;
        Object target = this.target;

        switch (kind) {
            case 0: {
                // Reads the string held in the ValueRef and hands it to the handler, which must be
                // a TextHandlerImpl or the cast fails.
                TextHandler handler = (TextHandler) target;
                ValueRef wrapper = (ValueRef) argument;
                String name = (String) wrapper.value;
                TextHandlerImpl handlerImpl = (TextHandlerImpl) handler;
                handlerImpl.handle(name);
                return unit;
            }
            case 1: {
                AccessibilityListener e = (AccessibilityListener) target;
                AccessibilityManager manager = (AccessibilityManager) argument;

                // getClass throws NullPointerException for a null listener before any removal is
                // attempted.
                e.getClass();
                // The state-change listener is always removed; the touch-exploration listener only
                // if one was set.
                manager.removeAccessibilityStateChangeListener(e);
                TouchExplorationListener touchListener = e.touchExplorationListener;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }

                // The services-state listener is removed only on API 33 and above, through the
                // adapter that turns it into the platform listener type.
                if (Build.VERSION.SDK_INT >= 33) {
                    ServicesStateListener listener = e.servicesListener;
                    if (listener != null) {
                        AccessibilityApi33.removeServicesListener(manager, ServicesListenerAdapter.toPlatformListener(listener));
                    }
                }
                return unit;
            }
            case 2: {
                DispatchFunction func = (DispatchFunction) target;
                func.invoke((ActionInfo) argument);
                return unit;
            }
            case 3: {
                KeyHandler owner = (KeyHandler) target;
                KeyEvent event = (KeyEvent) argument;
                // Returns whatever handleKey returns for the event.
                return KeyHandler.handleKey(owner, event);
            }
            case 4: {
                // Measures movement since the last call: dx and dy are each range's current value
                // minus the value recorded last time, or 0 when the range or its recorded value is
                // missing. Example: recorded 10.0 and provider now 12.5 gives dx 2.5.
                ChoiceItem vo = (ChoiceItem) target;
                AccessibilityDelegate owner = (AccessibilityDelegate) argument;
                ScrollRangeInfo left = vo.previous;
                ScrollRangeInfo right = vo.next;

                Float lastLeft = vo.lowerBound;
                Float lastRight = vo.upperBound;

                float dx = (left != null && lastLeft != null) ? ((Number) left.valueProvider.invoke()).floatValue() - lastLeft.floatValue() : 0.0f;
                float dy = (right != null && lastRight != null) ? ((Number) right.valueProvider.invoke()).floatValue() - lastRight.floatValue() : 0.0f;

                // Bounds are refreshed and the view invalidated only when something moved;
                // otherwise only the recorded values below change.
                if (dx != 0.0f || dy != 0.0f) {
                    // Converts the item index into the virtual id used as the key for the node map
                    // and the range maps.
                    int id = owner.toVirtualId(vo.index);

                    // Updates the start anchor's screen bounds only if both its node and its info
                    // exist; an IllegalStateException here is swallowed so the end anchor and the
                    // rest still run.
                    NodeEntry nodeLeft = (NodeEntry) owner.currentNodes().get(owner.anchorStartId);
                    if (nodeLeft != null) {
                        try {
                            NodeInfoWrapper info = owner.startInfo;
                            if (info != null) {
                                Rect r = owner.boundsOf(nodeLeft);
                                info.info.setBoundsInScreen(r);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }

                    NodeEntry nodeRight = (NodeEntry) owner.currentNodes().get(owner.anchorEndId);
                    if (nodeRight != null) {
                        try {
                            NodeInfoWrapper info = owner.endInfo;
                            if (info != null) {
                                Rect r = owner.boundsOf(nodeRight);
                                info.info.setBoundsInScreen(r);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }

                    owner.view.invalidate();

                    // Ranges are stored under the virtual id, and a subtree change reported, only
                    // when the node still has a semantics node with a layout node.
                    NodeEntry key = (NodeEntry) owner.currentNodes().get(id);
                    if (key != null) {
                        SemanticsNodeRef info = key.node;
                        if (info != null) {
                            ThemeDefaults r = info.layoutNode;
                            if (r != null) {
                                if (left != null) {
                                    owner.horizontalRanges.put(id, left);
                                }
                                if (right != null) {
                                    owner.verticalRanges.put(id, right);
                                }
                                owner.notifySubtreeChanged(r);
                            }
                        }
                    }
                }

                // Records current values as the baseline for the next call whether or not anything
                // moved, so a first call with no baseline gives dx and dy of 0 and just seeds
                // them.
                if (left != null) {
                    vo.lowerBound = (Float) left.valueProvider.invoke();
                }

                if (right != null) {
                    vo.upperBound = (Float) right.valueProvider.invoke();
                }

                return unit;
            }
            case 5: {
                ValueHolder derived = (ValueHolder) target;
                Producer provider = (Producer) argument;
                // Evaluates the provider now and stores its result in the holder.
                derived.value = provider.invoke();
                return unit;
            }
            case 6: {
                Subscriber subscriber = (Subscriber) target;
                subscriber.deliver(argument);
                return unit;
            }
            case 7: {
                AnimatedImageDecoder decoder = (AnimatedImageDecoder) target;
                SessionLease lease = (SessionLease) argument;
                // Delegates to the decoder's static helper and returns its result unchanged.
                return AnimatedImageDecoder.a(decoder, lease);
            }
            case 8: {
                OutlineHolder holder = (OutlineHolder) target;
                DrawScopeHost frame = (DrawScopeHost) argument;
                // Rebuilds the outline from the shape for the draw scope's current size and layout
                // direction, passing the host itself as the third argument, and stores it in the
                // holder.
                holder.outline = holder.shape
                        .createOutline(frame.drawScope.getSize(), frame.getLayoutDirection(), frame);
                return unit;
            }
            case 9: {
                TagMarker marker = (TagMarker) target;
                SurfaceRecord record = (SurfaceRecord) argument;

                // The record's value must be a Boolean; true is returned only when it is TRUE and
                // the marker, which must implement EnabledCheck, reports enabled.
                if (((Boolean) record.getValue()).booleanValue()) {
                    if (((EnabledCheck) marker).isEnabled()) return true;
                }

                return index != 0;
            }
            case 10: {
                FieldValue newValue = (FieldValue) target;
                SurfaceRecord record = (SurfaceRecord) argument;

                // Writes the new value only when its selection or its composition differs from the
                // stored value's; when both match the record is left untouched.
                if (!TextRanges.equalRanges(newValue.selection, ((FieldValue) record.getValue()).selection) || !AlignmentDefaults.areEqual(newValue.composition, ((FieldValue) record.getValue()).composition)) {
                    record.setValue(newValue);
                }
                return unit;
            }
            case 11: {
                TextTransformState yi = (TextTransformState) target;
                StyledText state = (StyledText) argument;

                // With a null state the argument is returned unchanged.
                if (yi != null) {
                    StyledText current;
                    ActionList actions = yi.transforms;


                    // An empty transform list reuses the stored text without building a scope.
                    if (actions.isEmpty()) {
                        current = yi.text;
                    } else {
                        TextTransformScope holder = new TextTransformScope(yi.text);
                        // Applies each transform in list order to one scope seeded with the stored
                        // text; the scope's final text becomes the new stored and returned text.
                        for (int i = 0, n = actions.size(); i < n; i++) {
                            ((Function1) actions.get(i)).invoke((Object) holder);
                        }
                        current = holder.text;
                    }

                    yi.text = current;
                    state = current;
                }
                return state;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) target;
                ScrollTarget seed = (ScrollTarget) argument;

                // Launches the coroutine for the scroll target and returns TRUE without waiting
                // for it.
                Coroutines.launch(scope, null, null, new LaunchContinuation(seed, null, (byte) 0), 3);
                return Boolean.TRUE;
            }
            case 13: {
                FlowPipeline tx = (FlowPipeline) target;
                CoroutineScope scope = (CoroutineScope) argument;
                VisibilityState partialState = VisibilityState.PartiallyExpanded;

                // Launches the step coroutine only if confirmChange allows PartiallyExpanded; TRUE
                // is returned either way.
                if (((Boolean) tx.confirmChange.invoke(partialState)).booleanValue()) {
                    Coroutines.launch(scope, null, null, new StepContinuation(tx, null, (byte) 5), 3);
                }
                return Boolean.TRUE;
            }
            case 14: {
                Producer provider = (Producer) target;
                CoordinatesNode node = (CoordinatesNode) argument;
                // Prefers bounds from the provider; a null provider or null result falls back to a
                // rectangle at offset 0 with the node's measured size.
                if (provider != null) {
                    BoundsRect value = (BoundsRect) provider.invoke();
                    if (value != null) {
                        return value;
                    }
                }

                // The fallback is built only while the modifier node is attached; otherwise null
                // is returned.
                if (node.getModifierNode().isAttached) {
                    result = Rects.fromOffsetAndSize(0L, MathUtils.toSize(node.measuredSize));
                }

                return result;
            }
            case 15: {
                SizeModifierNode mod = (SizeModifierNode) target;
                DelegatingSizeNode node = (DelegatingSizeNode) argument;
                // Passes the delegating node to the size-change callback.
                mod.onSizeChanged.invoke(node);
                return unit;
            }
            case 16: {
                CameraManager manager = (CameraManager) target;
                CameraAvailabilityCallback availabilityCallback = (CameraAvailabilityCallback) argument;
                manager.unregisterAvailabilityCallback(availabilityCallback);
                return unit;
            }
            case 17: {
                CameraAvailabilityMonitor monitor = (CameraAvailabilityMonitor) target;
                AvailabilityListener listener = (AvailabilityListener) argument;
                // Unregisters through the monitor's own camera manager rather than one passed in.
                monitor.cameraManager.unregisterAvailabilityCallback(listener);
                return unit;
            }
            case 18: {
                CameraManager manager = (CameraManager) target;
                AvailabilityListener listener = (AvailabilityListener) argument;
                manager.unregisterAvailabilityCallback(listener);
                return unit;
            }
            case 19: {
                Fetcher.Factory factory = (Fetcher.Factory) target;
                KClass request = (KClass) argument;
                // Delegates to the registry builder's static helper and returns its result.
                return ComponentRegistry.Builder.d(factory, request);
            }
            case 20: {
                // Finds the argument in the composition's slot table and builds a trace: the
                // composer's call stack followed by source info from the matching group, or an
                // empty list when nothing matches; composition info is attached in both cases.
                CompositionHost self = (CompositionHost) target;
                ComposerImpl composer = self.composer;
                SlotWrapper wrapper;
                SlotStore slots = composer.slotTable;
                // The reader is closed in the finally block even if the search throws.
                SlotCursor reader = slots.openReader();

                List keys;
                // Find the first group whose data, or else one of whose slots, holds the argument
                try {
                    int i = 0;
                forIndexed:
                    for (; i < slots.groupsSize; i++) {
                    dataCheck:
                        if (reader.hasGroupData(i)) {
                            Object slot = reader.groupData(i);
                            if (slot != argument) {
                                if (slot instanceof SlotWrapper) {
                                    wrapper = (SlotWrapper) slot;
                                } else {
                                    wrapper = null;
                                }
                                if ((wrapper != null ? wrapper.unwrap() : null) != argument) {
                                    // Leaves only the if block, so the group's slots are scanned
                                    // next.
                                    break dataCheck;
                                }
                            }
                            sn = new IndexPair(i, null);
                            result = sn;
                            break;
                        }
                        int[] arr = reader.groups;
                        // The group's slots run from its data index up to the next group's start,
                        // read from field 4 of that group's five-int record, or up to slotsSize
                        // for the last group. Example: data index 10 and next start 14 give four
                        // slots, numbered 0 to 3.
                        int from = SlotMath.dataIndex(i, arr);
                        int nextIndex = i + 1;
                        int end = nextIndex < reader.groupsCount
                                ? arr[nextIndex * 5 + 4]
                                : reader.slotsSize;

                        // slotIndex counts from the group's first slot, and that relative index is
                        // what is recorded.
                        for (int slotIndex = 0; slotIndex < end - from; slotIndex++) {
                            Object slot = reader.slotAt(i, slotIndex);
                            if (slot != argument) {
                                if (slot instanceof SlotWrapper) {
                                    wrapper = (SlotWrapper) slot;
                                } else {
                                    wrapper = null;
                                }
                                if ((wrapper != null ? wrapper.unwrap() : null) != argument) {
                                    continue;
                                }
                            }
                            sn = new IndexPair(i, slotIndex);
                            result = sn;
                            // Leaves both loops at the first matching slot.
                            break forIndexed;
                        }
                    }
                } finally {
                    reader.close();
                }

                if (result != null) {
                    // sn is non-null here because it is always set together with result.
                    int groupIndex = sn.group;
                    Integer slotIndex = sn.slot;

                    // A second reader, also closed in finally, collects source info for the
                    // matched group and slot.
                    SlotCursor reader2 = slots.openReader();
                    try {
                        keys = CoroutineRunner.collectSourceInfo(reader2, groupIndex, slotIndex);
                    } finally {
                        reader2.close();
                    }

                    // Call-stack entries come first, then the collected source info.
                    keys = CollectionUtils.concat(composer.getCallStack(), keys);
                } else {
                    keys = EmptyList.INSTANCE;
                }

                return new CompositionTrace(keys, composer.compositionInfo);
            }
            case 21: {
                Producer p = (Producer) target;
                SurfaceRecord record = (SurfaceRecord) argument;
                p.invoke();
                // The record is reset to FALSE only after the producer returns; if it throws, the
                // record keeps its value.
                record.setValue(Boolean.FALSE);
                return unit;
            }
            case 22: {
                PositionMapper px = (PositionMapper) target;
                Producer lens = (Producer) argument;
                BoundsInput size = (BoundsInput) lens.invoke();
                // The mapped value is rounded with OffsetMath.round and boxed as an IntOffsetBox.
                long packed = px.map(size);
                return new IntOffsetBox(OffsetMath.round(packed));
            }
            case 23: {
                ChangeSink sink = (ChangeSink) target;
                ChangeValue value = (ChangeValue) argument;
                sink.onChange.invoke(value);
                return unit;
            }
            case 24: {
                EnumValuesSource entries = (EnumValuesSource) target;
                String key = (String) argument;

                // Builds a descriptor named by the key, sized to the enum count, with one element
                // per constant in array order, each added by name() with the flag false.
                ElementDescriptor encoder = new EnumTypeDescriptor(key, entries.values.length);
                for (Enum v : entries.values) {
                    encoder.addElement(v.name(), false);
                }
                return encoder;
            }
            case 25: {
                ValueHolder holder = (ValueHolder) target;
                LocalReader reader = (LocalReader) argument;
                // Reads the defaultFont local through the reader and stores it in the holder.
                holder.value = Coroutines.readLocal(reader, Defaults.defaultFont);
                return unit;
            }
            case 26: {
                ValueHolder holder = (ValueHolder) target;
                ValueNode binding = (ValueNode) argument;
                holder.value = binding.computeValue();
                return unit;
            }
            case 27: {
                ValueHolder holder = (ValueHolder) target;
                LocalContextNode context = (LocalContextNode) argument;
                // Same lookup as kind 25, but done through a local context node.
                holder.value = Coroutines.readLocal(context, Defaults.defaultFont);
                return unit;
            }
            case 28: {
                ComposerImpl composer = (ComposerImpl) target;
                OperationRecord op = (OperationRecord) argument;
                // Passes the operation's changes, group and anchor, with the final flag always
                // true.
                composer.recordOperation(op.changes, op.group, op.anchor, true);
                return unit;
            }
            default: {
                // Any kind not listed above, including negative values, treats the target as an
                // EventHandler.
                EventHandler fn = (EventHandler) target;
                InputEvent event = (InputEvent) argument;
                fn.handle(event);
                return unit;
            }
        }
    }
}
