/*
 * Static helpers spread over several areas: row-to-model copying, arithmetic on two floats packed
 * into one long, text selection clamping and shifting, a camera use-case dry run, a coroutine
 * yield, Compose remember and restart-group code, JSON serializer checks, and layout and view-tree
 * lookups. The packed-offset helpers share the layout written by packFloats, with x in the high 32
 * bits and y in the low 32 bits, and read it back through getPackedX and getPackedY. The camera
 * dry run needs cameraUseCaseAdapterProvider to be set first.
 */
package unnamed;

import android.util.Range;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

import shub39.momentum.R;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.EventLoop;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageMapper {
    /** The options row of a project's options. */
    public static ProjectOptions toEntity(ProjectOptions options) {
        return EntityMapper.toSettingsEntity(options);
    }

    /** The project model of a project row; the row carries every project field. */
    public static Object mapItem(ImageItem item) {
        return item;
    }

    /** The day model of a day row. */
    public static Day mapEntity(DayEntity entity) {
        return new Day(entity.id, entity.projectId, entity.image, entity.comment, entity.date, entity.isFavorite, entity.faceData);
    }

    /**
     * Read by simulateAddUseCases; while it is null, that method only reports an error.
     */
    public static CameraRegistry cameraUseCaseAdapterProvider;

    /**
     * Remembers an IndexedFactory once, detected through the EMPTY sentinel, and passes it to
     * rememberSaved as the initializer with the AnimatedState saver. The animation settings are
     * read from the composition local on every call and written over the returned object, so they
     * also replace settings on a restored state.
     */
    public static final AnimatedState rememberAnimatedState(Composer composer) {
        Object[] inputs = new Object[0];
        ComposerState state = (ComposerState) composer;
        Object cached = state.rememberedValue();
        if (cached == ComposerSentinel.EMPTY) {
            cached = new IndexedFactory((byte) 4);
            state.updateRememberedValue(cached);
        }
        Function0 init = (Function0) cached;
        AnimatedState animatable = (AnimatedState) SupportUtils.rememberSaved(inputs, AnimatedState.SAVER, init, state, 384);
        animatable.settings = (AnimationSettings) state.consume(SettingsLocals.ANIMATION_SETTINGS);
        return animatable;
    }

    public static final void setTextSelection(EditableText editable, int start, int end) {
        // Both ends are clamped to 0..text length but not reordered: for length 5, start -2 and
        // end 9 give 0..5, while start 4 and end 1 stay reversed.
        int clampedStart = DimensionUtils.clampInt(start, 0, editable.text.length());
        int clampedEnd = DimensionUtils.clampInt(end, 0, editable.text.length());
        editable.setSelection(CommonUtils.textRange(clampedStart, clampedEnd));
    }

    /**
     * Dry run of adding use cases. It builds a local CameraUseCaseAdapter for the camera found by
     * id, copies the session's effects and frame-rate range into it under its lock, and computes a
     * configuration for the adapter's attached use cases plus the new ones. An
     * IllegalArgumentException from that computation surfaces as CameraAdapterException.
     */
    public static final void simulateAddUseCases(CameraIdentity identity, SessionConfig config, FeatureGroup featureGroup) throws CameraAdapterException {
        CameraRegistry registry = cameraUseCaseAdapterProvider;
        if (registry != null) {
            CameraHandle camera = ((CameraLookup) registry.cameraLookup).findCamera(identity.getCameraId());
            CameraConfigWrapper configWrapper = new CameraConfigWrapper(camera.cameraInfo(), null, CameraConfigs.DEFAULT);
            AdapterOption option = AdapterOption.DEFAULT;
            CameraUseCaseAdapter adapter = new CameraUseCaseAdapter(camera, null, configWrapper, null, option, option,
                    (CameraCoordinator) registry.coordinator, (SurfaceConfigProvider) registry.surfaceConfigProvider,
                    (ConfigFactory) registry.configFactory);
            List effects = config.effects;
            synchronized (adapter.lock) {
                adapter.effects = effects;
            }
            Range range = config.frameRateRange;
            synchronized (adapter.lock) {
                adapter.frameRateRange = range;
            }
            List useCases = config.useCases;
            SharedUtils.debug("CameraUseCaseAdapter", "simulateAddUseCases: appUseCasesToAdd = " + useCases + ", featureGroup = " + featureGroup);
            synchronized (adapter.lock) {
                adapter.primaryCamera.applyConfig(adapter.cameraConfig);
                if (adapter.secondaryCamera != null) {
                    adapter.secondaryCamera.applyConfig(adapter.cameraConfig);
                }
                // The LinkedHashSet keeps the attached use cases first, in their order, and drops
                // any new use case that is already attached.
                LinkedHashSet combined = new LinkedHashSet(adapter.attachedUseCases);
                combined.addAll(useCases);
                // The returned map goes back to restoreFeatureGroup in the finally block, so the
                // feature group is restored even when computeConfiguration throws.
                HashMap map = CameraUseCaseAdapter.applyFeatureGroup(combined, featureGroup);
                try {
                    adapter.computeConfiguration(combined, adapter.secondaryCamera != null);
                } catch (IllegalArgumentException e) {
                    throw new CameraAdapterException(e);
                } finally {
                    CameraUseCaseAdapter.restoreFeatureGroup(map);
                }
            }
            return;
        }
        ErrorLog.error("mCameraUseCaseAdapterProvider must be initialized first!");
    }

    public static final long scaleOffset(long offset, float factor) {
        // Scales both packed components by factor: (2, 3) scaled by 1.5 gives (3, 4.5).
        return OffsetPacker.pack((getPackedX(offset) * factor), (getPackedY(offset) * factor));
    }

    public static final StyleEntry toSpanStyle(StyleEntryRecord record) {
        record.getClass();
        return new StyleEntry(record.id, record.parentId, record.title, record.description, record.timestamp, record.enabled, record.kind);
    }

    public static final StyleEntryRecord fromSpanStyle(StyleEntry entry) {
        entry.getClass();
        return new StyleEntryRecord(entry.id, entry.parentId, entry.title, entry.description, entry.timestamp, entry.enabled, entry.kind);
    }

    public static final ParagraphStyleRecord toParagraphStyle(ParagraphStyleData data) {
        // packedSize is widened and shifted into the high 32 bits of the long. The two
        // constructors take their arguments in different orders, so keep this call in step with
        // fromParagraphStyle.
        return new ParagraphStyleRecord(data.timestamp, data.count, data.scale, data.mode, (long) data.packedSize << 32,
                data.visible, data.enabled, data.locked, data.font, data.color, data.looping, data.muted);
    }

    public static final ParagraphStyleData fromParagraphStyle(ParagraphStyleRecord record) {
        record.getClass();
        return new ParagraphStyleData(record.scale, record.count, LayoutUtils.toIntValue(record.packedSize), record.timestamp,
                record.color, record.font, record.mode, record.visible, record.enabled, record.locked, record.looping, record.muted);
    }

    public static final RectData toRectData(RectRecord record) {
        record.getClass();
        return new RectData(record.left, record.top, record.right, record.bottom, record.radius);
    }

    // Gives other tasks a chance to run before this continuation resumes.
    public static final Object runSuspendingBlock(SuspendContinuation continuation) {
        CoroutineContext context = continuation.getContext();
        CommonUtils.ensureActive(context);
        kotlin.coroutines.Continuation intercepted = IntrinsicsKt.intercepted(continuation);
        DispatchedContinuation dispatching;
        // Without a DispatchedContinuation there is no dispatcher to yield to, so the method
        // returns Unit at once.
        if (intercepted instanceof DispatchedContinuation) {
            dispatching = (DispatchedContinuation) intercepted;
        } else {
            dispatching = null;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object result;
        if (dispatching != null) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = dispatching.dispatcher;
            // When the dispatcher needs to dispatch, the continuation is queued with Unit as its
            // state and resume mode 1. The caller gets COROUTINE_SUSPENDED and is resumed later.
            if (RuntimeUtils.needsDispatch(dispatcher, context)) {
                dispatching._state = unit;
                dispatching.resumeMode = 1;
                dispatcher.dispatchYield(context, dispatching);
                result = suspended;
            } else {
                // Otherwise a YieldContext marker is added to the context so that dispatchYield
                // can report, through dispatcherWasUnconfined, that the dispatcher is unconfined.
                kotlinx.coroutines.YieldContext marker = new kotlinx.coroutines.YieldContext();
                CoroutineContext yieldContext = context.plus(marker);
                dispatching._state = unit;
                dispatching.resumeMode = 1;
                dispatcher.dispatchYield(yieldContext, dispatching);
                if (marker.dispatcherWasUnconfined) {
                    EventLoop eventLoop = EventLoops.current();
                    // With an empty unconfined queue there is nothing to yield to, so the method
                    // returns Unit without suspending.
                    if (eventLoop.isUnconfinedQueueEmpty()) {
                        result = unit;
                    } else if (!eventLoop.isUnconfinedLoopActive()) {
                        // With no unconfined loop running, this thread runs the continuation and
                        // drains the queue itself. The use count is raised first and lowered on
                        // every exit path, including a rethrow from handleFatalException, so it
                        // stays balanced.
                        eventLoop.incrementUseCount(true);
                        try {
                            dispatching.run();
                            while (eventLoop.processUnconfinedEvent()) {}
                        } catch (Throwable e) {
                            try {
                                dispatching.handleFatalException$kotlinx_coroutines_core(e);
                            } catch (Throwable e1) {
                                eventLoop.decrementUseCount(true);
                                throw e1;
                            }
                        }
                        eventLoop.decrementUseCount(true);
                        result = unit;
                    } else {
                        // An unconfined loop is already active, so the continuation is queued on
                        // it and the caller suspends.
                        dispatching._state = unit;
                        dispatching.resumeMode = 1;
                        eventLoop.dispatchUnconfined(dispatching);
                        result = suspended;
                    }
                } else {
                    result = suspended;
                }
            }
        } else {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    public static final void SurfaceWithStyle(ScreenState state, Function1 onValueChange, Function0 onBack, Function0 onConfirm, Function0 onDismiss, Function1 onSelect, Composer composer, int changedFlags) {
        state.getClass();
        onValueChange.getClass();
        onBack.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        onSelect.getClass();
        ComposerState restartComposer = (ComposerState) composer;
        restartComposer.startRestartGroup(182965683);
        // Each parameter contributes two bits: the higher bit when the composer reports a change,
        // the lower bit when not. For example, state adds 4 or 2 and onValueChange adds 32 or 16.
        int dirty = changedFlags | (restartComposer.changed(state) ? 4 : 2) | (restartComposer.changedInstance(onValueChange) ? 32 : 16) | (restartComposer.changedInstance(onBack) ? 256 : 128) | (restartComposer.changedInstance(onConfirm) ? 2048 : 1024) | (restartComposer.changedInstance(onDismiss) ? 16384 : 8192) | (restartComposer.changedInstance(onSelect) ? 131072 : 65536);
        // 74898 is the sum of the six unchanged bits (2 + 16 + 128 + 1024 + 8192 + 65536), and
        // 74899 adds bit 0. So when every parameter is unchanged and bit 0 is clear, the
        // comparison is false and the body may be skipped.
        if (restartComposer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            LayoutUtils.renderContainer(null, RuntimeUtils.composableLambda(567905980, new SurfaceContentLambda(state, onValueChange, onBack, onConfirm, onDismiss, onSelect), restartComposer), restartComposer, 48, 1);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart scope reruns this function with the same arguments and the original
            // changedFlags.
            scope.updateBlock = new RecomposeLambda(state, onValueChange, onBack, onConfirm, onDismiss, onSelect, changedFlags, (byte) 1);
        }
    }

    public static final ConfiguredReader createNamedRef(JsonFormat format, String name) {
        format.getClass();
        name.getClass();
        return new ConfiguredReader(name, format.configuration);
    }

    public static final long packFloats(float x, float y) {
        // x's raw bits go to the high 32 bits and y's to the low 32. y is masked with 0xFFFFFFFF
        // because a negative float's bits sign-extend when widened and would otherwise overwrite
        // x.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    /**
     * Moves a packed selection after the text from start to end is replaced by newLength
     * characters. delta = newLength - (end - start) is the change in length.
     */
    public static final long adjustSelectionRange(int start, int end, int newLength, long selection) {
        int selStart = TimeUtil.rangeStart(selection);
        int selEnd = TimeUtil.rangeEnd(selection);
        if (selEnd < start) {
            return selection;
        }
        if (selStart <= start) {
            // The edit lies inside the selection, so only the end moves by delta: selection 1..6
            // with 2..4 replaced by 5 chars gives 1..9. A collapsed cursor reaches this branch
            // only when start == end == cursor, an insertion, and then both ends move: cursor 3
            // with 2 chars inserted at 3 gives 5.
            if (end <= selEnd) {
                int delta = newLength - (end - start);
                if (selStart != selEnd) {
                    return CommonUtils.textRange(selStart, selEnd + delta);
                }
                selStart += delta;
                return CommonUtils.textRange(selStart, selEnd + delta);
            }
        } else if (selEnd < end) {
            // The selection lies wholly inside the replaced text, so it collapses to start +
            // newLength, the end of the new text.
            return CommonUtils.textRange((start + newLength), (start + newLength));
        }
        // The selection starts at or after the edit's end, so both ends shift by delta: 5..7 with
        // 1..3 replaced by 4 chars gives 7..9.
        if (selStart >= end) {
            int delta = newLength - (end - start);
            selStart += delta;
            return CommonUtils.textRange(selStart, selEnd + delta);
        } else if (start >= selStart) {
            return CommonUtils.textRange(selStart, start);
        } else {
            // The selection starts inside the edit and ends after it: its start moves to the end
            // of the new text and its end shifts by delta.
            return CommonUtils.textRange((start + newLength), (newLength - (end - start) + selEnd));
        }
    }

    public static final JsonDecoderApi asJsonDecoder(DecoderApi decoder) {
        // A JsonDecoderApi is returned cast. For any other decoder, the method reports an error
        // naming the decoder's class.
        decoder.getClass();
        JsonDecoderApi jsonDecoder = decoder instanceof JsonDecoderApi ? (JsonDecoderApi) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        ErrorLog.errorWithValue(Reflection.getOrCreateKotlinClass(decoder.getClass()), "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    public static final void checkJsonEncoder(JsonEncoderApi encoder) {
        encoder.getClass();
        JsonEncoderApi jsonEncoder = encoder instanceof JsonEncoderApi ? encoder : null;
        if (jsonEncoder == null) {
            ErrorLog.errorWithValue(Reflection.getOrCreateKotlinClass(encoder.getClass()), "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
        }
    }

    public static final RealBufferedSink wrapEncoder(DataSink sink) {
        sink.getClass();
        return new RealBufferedSink(sink);
    }

    public static final BufferedDataSource wrapDecoder(DataSource source) {
        source.getClass();
        return new BufferedDataSource(source);
    }

    /**
     * Returns the line's position in this placeable's coordinates, or Integer.MIN_VALUE when there
     * is none. A value already in the measure result wins, and a null entry there counts as
     * MIN_VALUE.
     */
    public static final int calculateAlignmentLine(LayoutPlaceable placeable, AlignmentLine line) {
        LayoutPlaceable child = placeable.child();
        if (child == null) {
            Logger2.error("Child of " + placeable + " cannot be null when calculating alignment line");
        }
        if (placeable.measureResult().alignmentLines().containsKey(line)) {
            Object value = placeable.measureResult().alignmentLines().get(line);
            int position = value == null ? Integer.MIN_VALUE : ((Number) value).intValue();
            return position;
        }
        // Otherwise the child's own position for the line is used; MIN_VALUE means the child has
        // none either.
        int position = child.alignmentPosition(line);
        if (position == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // The placeable is placed again with both flags forced on before the child's position is
        // read. The saved flags are then put back so the forced values do not outlast this call.
        boolean placingForAlignment = child.placingForAlignment;
        boolean shallowPlacing = placeable.shallowPlacing;
        child.placingForAlignment = true;
        placeable.shallowPlacing = true;
        placeable.replace();
        child.placingForAlignment = placingForAlignment;
        placeable.shallowPlacing = shallowPlacing;
        // A horizontal line is offset by the child's y, the low 32 bits of its packed position;
        // any other line is offset by x, the high 32 bits.
        if (line instanceof HorizontalLine) {
            return position + ((int) (child.position() & 4294967295L));
        }
        return position + ((int) (child.position() >> 32));
    }

    public static final DescriptorSpec unwrapInlineDescriptor(DescriptorSpec descriptor, ModuleRegistry module) {
        descriptor.getClass();
        module.getClass();
        // Contextual descriptors come back unchanged. Inline ones are unwrapped recursively
        // through element 0, so an inline wrapper around another inline wrapper around a primitive
        // yields the primitive's descriptor.
        if (Intrinsics.areEqual(descriptor.getKind(), ContextualKind.INSTANCE)) {
            DescriptorUtils.contextualClass(descriptor);
            return descriptor;
        }
        return descriptor.isInline() ? unwrapInlineDescriptor(descriptor.getElementDescriptor(0), module) : descriptor;
    }

    public static ScopedKey getOrCreateKey(Class<?> cls, String str) {
        ScopedKey scopedKey;
        // Lookup and insert happen under the registry's lock, so each name maps to one key. A
        // later request for a name with another class throws: (String.class, "k") followed by
        // (Integer.class, "k") fails.
        synchronized (ScopedKey.REGISTRY) {
            HashMap map = ScopedKey.REGISTRY;
            Object obj = map.get(str);
            if (obj == null) {
                obj = new ScopedKey(cls, str);
                map.put(str, obj);
            }
            scopedKey = (ScopedKey) obj;
            if (!scopedKey.type.equals(cls)) {
                throw new IllegalStateException("Key '" + str + "' already exists with a different type: " + scopedKey.type.getName() + " (requested: " + cls.getName() + ")");
            }
        }
        return scopedKey;
    }

    public static final long divideOffset(long offset, float divisor) {
        // A zero divisor gives infinities or NaN, following float rules.
        return OffsetPacker.pack((getPackedX(offset) / divisor), (getPackedY(offset) / divisor));
    }

    public static final float squaredDistance(long offset, long other) {
        // Multiplies matching components and adds them: (1, 2) with (3, 4) gives 11. Passing the
        // same offset twice gives its squared length.
        return (getPackedX(offset) * getPackedX(other)) + (getPackedY(offset) * getPackedY(other));
    }

    public static final BoundsRect getNodeCoordinates(ModifierNode node, boolean inRoot, boolean clipBounds) {
        if (!node.node.attached) {
            return BoundsRect.ZERO;
        }
        // inRoot takes the bounds in root and ignores clipBounds. Otherwise the root coordinator
        // computes this coordinator's bounds with clipBounds passed on.
        if (inRoot) {
            return NodeUtils.requireCoordinator(node, 8).boundsInRoot();
        }
        NodeCoordinator coordinator = NodeUtils.requireCoordinator(node, 8);
        return CommonUtils.rootOf(coordinator).boundsOf(coordinator, clipBounds);
    }

    public static final TreeLifecycleOwner findViewTreeLifecycleOwner(View view) {
        view.getClass();
        // Walks up from the view through its parents and returns the first TreeLifecycleOwner
        // stored under the view_tree_lifecycle_owner tag. Tags of other types are skipped, and the
        // method returns null once a parent is not a View.
        while (view != null) {
            TreeLifecycleOwner owner = null;
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof TreeLifecycleOwner) {
                owner = (TreeLifecycleOwner) tag;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = CommonUtils.parentOf(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    // Measures the items at the given index once and reuses the cached placeables afterwards.
    public static final MeasuredPage measurePage(MeasureScopeState scope, int index, long constraints, ItemProvider provider, long offset, LayoutOrientation orientation, HorizontalAlign horizontalAlign, VerticalAlign verticalAlign, ReadingDirection direction, int span, PlaceableCache cache) {
        Object key = provider.keyAt(index);
        // The cache is keyed by index only, so a cached list is returned as is and constraints
        // take effect only the first time an index is measured.
        List placeables = (List) cache.get(index);
        if (placeables == null) {
            List measurables = scope.measurablesAt(index);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                measured.add(((MeasurableItem) measurables.get(i)).measure(constraints));
            }
            cache.put(index, measured);
            placeables = measured;
        }
        return new MeasuredPage(index, span, placeables, offset, key, orientation, horizontalAlign, verticalAlign, direction);
    }

    public static final float getLength(long offset) {
        return (float) Math.sqrt((double) (getPackedX(offset) * getPackedX(offset) + (getPackedY(offset) * getPackedY(offset))));
    }

    /**
     * Packs a handle anchor. x is the horizontal position at offset clamped to 0..width, and y is
     * the bottom of its line clamped to 0..height; width and height are the high and low halves of
     * layout.size.
     */
    public static final long getBoundingBoxForRange(TextLayout layout, int offset, boolean isStart, boolean handlesCrossed) {
        ParagraphSet bidiRunDirection = layout.paragraphs;
        long allocationSize = layout.size;
        int lineForOffset = bidiRunDirection.lineForOffset(offset);
        // An offset whose line is at or past lineCount yields this fixed packed constant instead
        // of a position.
        if (lineForOffset >= bidiRunDirection.lineCount) {
            return 9205357640488583168L;
        }
        // An uncrossed start handle, or a crossed end handle, uses offset itself; otherwise it
        // uses the character before it, floored at 0. Offset 7 reads 6, and offset 0 stays 0.
        int lineEndForOffset = (isStart ? !handlesCrossed : handlesCrossed) ? offset : Math.max(offset - 1, 0);
        boolean sameDirection = layout.paragraphDirection(lineEndForOffset) == layout.bidiDirection(offset);
        return packFloats(DimensionUtils.clampFloat(layout.horizontalPosition(offset, sameDirection), 0.0f, (int) (allocationSize >> 32)), DimensionUtils.clampFloat(bidiRunDirection.lineBottom(lineForOffset), 0.0f, (int) (allocationSize & 4294967295L)));
    }

    public static final float getPackedX(long packed) {
        // The arithmetic shift sign-extends, but the cast to int keeps only the 32 bits of x.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getPackedY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final void invalidateNode(DrawNode node) {
        NodeUtils.requireLayoutNode(node).invalidateLayer();
    }

    public static final boolean isNearZero(float value) {
        // NaN counts as near zero; otherwise the magnitude must be under 0.5, so 0.49 is near zero
        // and -0.5 is not.
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }

    public static final long minusOffset(long offset, long other) {
        return OffsetPacker.pack((getPackedX(offset) - getPackedX(other)), (getPackedY(offset) - getPackedY(other)));
    }

    /**
     * Polymorphic kinds are written as POLY_OBJ, lists as LIST, and anything but a map as OBJ. For
     * a map, the key descriptor is unwrapped through inline wrappers: a primitive or enum key
     * gives MAP, and any other key kind throws.
     */
    public static final WriteMode getSerialKind(JsonFormat format, DescriptorSpec descriptor) {
        descriptor.getClass();
        DescriptorKind kind = descriptor.getKind();
        if (kind instanceof PolymorphicKind) {
            return WriteMode.POLY_OBJ;
        }
        if (Intrinsics.areEqual(kind, StructureKinds.LIST)) {
            return WriteMode.LIST;
        }
        if (!Intrinsics.areEqual(kind, StructureKinds.MAP)) {
            return WriteMode.OBJ;
        }
        DescriptorSpec keyDescriptor = unwrapInlineDescriptor(descriptor.getElementDescriptor(0), format.serializersModule);
        DescriptorKind kind2 = keyDescriptor.getKind();
        if ((kind2 instanceof PrimitiveKind) || Intrinsics.areEqual(kind2, EnumKind.INSTANCE)) {
            return WriteMode.MAP;
        }
        throw SupportUtils.invalidKeyKindException(keyDescriptor);
    }

    public static final long plusOffset(long offset, long other) {
        return OffsetPacker.pack((getPackedX(offset) + getPackedX(other)), (getPackedY(offset) + getPackedY(other)));
    }

    public void reset() {}
}
