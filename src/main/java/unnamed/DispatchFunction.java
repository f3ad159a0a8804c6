/*
 * Implements many unrelated one-argument callbacks in a single Function1 class: the constructor
 * stores a receiver object and a kind byte, and invoke switches on kind to cast both the receiver
 * and the argument to the types that branch expects. The branches cover string forms of collection
 * elements and map entries, alignment-line collection, graphics-layer and border drawing setup,
 * calendar month paging, completion and cancellation handlers, focus traversal and drag deltas.
 * Kinds 0 to 28 each have their own branch, and every other value falls into the default branch.
 * Nothing is shared between calls except the state held by the receiver objects themselves.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.CancellationSignal;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.disk.DiskLruCache;

import com.skydoves.landscapist.coil3.CoilImageKt;
import com.skydoves.landscapist.coil3.CoilImageState;

import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.AbstractMutableCollection;
import kotlin.collections.AbstractMap;

public final class DispatchFunction implements Function1 {

    /**
     * Picks the branch in invoke; it must match the runtime type of target, or the cast in that
     * branch throws ClassCastException.
     */
    public final byte kind;
    /**
     * Receiver for the selected branch; its type depends on kind, so the same field holds a
     * collection, a node, a state object or a completer.
     */
    public final Object target;

    public DispatchFunction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch returns either a computed value or Unit.INSTANCE, because Function1 must
        // return an object even for side-effect-only callbacks.
        switch (kind) {
            case 0: {
                AbstractMutableCollection collection = (AbstractMutableCollection) target;
                // An element that is the collection itself is printed as a placeholder; calling
                // String.valueOf on it would re-enter the collection's toString and recurse
                // without end.
                if (arg == collection) {
                    return "(this Collection)";
                }
                return String.valueOf(arg);
            }
            case 1: {
                AbstractMap map = (AbstractMap) target;
                Map.Entry entry = (Map.Entry) arg;
                Object key = entry.getKey();
                // The key and value are each checked against the map itself for the same reason as
                // in kind 0, so an entry holding its own map prints as a placeholder instead of
                // recursing.
                String keyStr = key == map ? "(this Map)" : String.valueOf(key);
                StringBuilder builder = new StringBuilder(keyStr).append('=');
                Object value = entry.getValue();
                String valueStr = value == map ? "(this Map)" : String.valueOf(value);
                return builder.append(valueStr).toString();
            }
            case 2: {
                LocalCallbackNode node = (LocalCallbackNode) target;
                PropertyScope scope = (PropertyScope) arg;
                // The callback receives the scope plus a value read from the node's composition
                // locals; the read happens at call time, so it sees whatever the current local is.
                node.callback.invoke(scope, Coroutines.readLocal(node, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            }
            case 3: {
                LineCollector collector = (LineCollector) target;
                LinesOwner child = (LinesOwner) arg;
                // A child whose placeOrder is Integer.MAX_VALUE is skipped entirely, so neither
                // its layout nor its lines are collected.
                if (child.placeOrder() != Integer.MAX_VALUE) {
                    if (child.lines().requested) {
                        // When the collecting owner is itself placing for lines, the child is
                        // forced into the same mode only for this layout pass, and its previous
                        // flag is put back afterwards so its later normal placement is unchanged.
                        if (collector.owner.isPlacingForLines()) {
                            boolean placing = child.isPlacingForLines();
                            child.setPlacingForLines(true);
                            child.layoutChildren();
                            child.setPlacingForLines(placing);
                        } else {
                            child.layoutChildren();
                        }
                    }
                    // Lines reported by the child are added at the child's own coordinator, so
                    // addLine must convert the positions from that coordinator's space.
                    for (Map.Entry entry : (Set<Map.Entry>) child.lines().lineMap.entrySet()) {
                        collector.addLine((AlignmentKey) entry.getKey(), ((Number) entry.getValue()).intValue(), child.coordinator());
                    }
                    // Walks outward through the wrapped chain from just outside the child, adding
                    // every line each intermediate coordinator holds, and stops on reaching the
                    // owner's coordinator; the loop relies on that coordinator being somewhere on
                    // the chain.
                    LayoutCoordinator coordinator = child.coordinator().wrapped;
                    while (!coordinator.equals(collector.owner.coordinator())) {
                        for (AlignmentKey key : (Set<AlignmentKey>) collector.linesOf(coordinator).keySet()) {
                            collector.addLine(key, collector.positionOf(coordinator, key), coordinator);
                        }
                        coordinator = coordinator.wrapped;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ValueHolder holder = (ValueHolder) target;
                ScopeReceiver receiver = (ScopeReceiver) arg;
                return receiver.convert(holder.value);
            }
            case 5: {
                KeyResolver resolver = (KeyResolver) target;
                KeyedItem item = (KeyedItem) arg;
                return resolver.resolve(item.key);
            }
            case 6: {
                CursorState cursor = (CursorState) target;
                PropertyReceiver receiver = (PropertyReceiver) arg;
                // Sets the handle property to a middle-anchored cursor handle at the cursor's
                // current position; the position is read on each call, not captured when the
                // function is built.
                receiver.set(SelectionKeys.HANDLE, new HandleInfo(HandleKind.Cursor, cursor.position(), HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
            case 7: {
                ThemeDefaults themeDefaults = (ThemeDefaults) target;
                DensityProvider density = (DensityProvider) arg;
                themeDefaults.applyDensity(density);
                return Unit.INSTANCE;
            }
            case 8: {
                KeyedValue keyedValue = (KeyedValue) target;
                // Equality test with the argument's value given first and the receiver's value
                // second.
                return AlignmentDefaults.areEqual(((KeyedValue) arg).value, keyedValue.value);
            }
            case 9: {
                ListenerHandle handle = (ListenerHandle) target;
                DisposableScope disposableScope = (DisposableScope) arg;
                // The disposable scope is not read; the returned callback pairs the handle with
                // kind 4 of IndexedCallback.
                return new IndexedCallback(handle, (byte) 4);
            }
            case 10: {
                ObserverEntry entry = (ObserverEntry) target;
                DisposableScope disposableScope = (DisposableScope) arg;
                return new IndexedCallback(entry, (byte) 6);
            }
            case 11: {
                FixedShape shape = (FixedShape) target;
                LayerScope scope = (LayerScope) arg;
                // Sets the shape and resets style and alpha to their defaults, so properties from
                // an earlier configuration never carry over.
                scope.shape = shape;
                LayerStyle defaultStyle = AlignmentDefaults.DEFAULT_STYLE;
                scope.style = defaultStyle;
                scope.alpha = 1.0f;
                return Unit.INSTANCE;
            }
            case 12: {
                LayerNode layerNode = (LayerNode) target;
                LayerTarget layer = (LayerTarget) arg;
                LayerScope scope = layerNode.scope;
                // The layer is reset to its current size and the scope is returned to defaults
                // before configure runs, so configure only has to set the properties it changes.
                layer.reset(layer.size);
                scope.layer = layer;
                LayerShape defaultShape = (LayerShape) (scope.shape = CollectionsExt.DEFAULT_SHAPE);
                LayerStyle defaultStyle = AlignmentDefaults.DEFAULT_STYLE;
                scope.style = defaultStyle;
                scope.alpha = 1.0f;
                layerNode.configure.invoke(scope);
                LayerStyle style = scope.style;
                boolean hasStyle = style != null;
                // A non-null style selects outline mode 0 and a null style selects mode 3; this is
                // passed to createOutline.
                int outlineMode = hasStyle ? 0 : 3;
                LayerOutline outline;
                // The default shape needs no outline. For any other shape a fresh outline is
                // built, but when it equals the cached one the cached instance is kept, so the
                // layer gets the identical object back.
                if (AlignmentDefaults.areEqual(scope.shape, defaultShape)) {
                    outline = null;
                } else {
                    outline = scope.shape.createOutline(layer.size, layer, outlineMode);
                    LayerOutline cached = layerNode.cachedOutline;
                    if (outline.equals(cached)) {
                        outline = cached;
                    } else {
                        layerNode.cachedOutline = outline;
                    }
                }
                layer.setOutline(outline);
                layer.setAlpha(scope.alpha);
                layer.setStyled(hasStyle);
                // With no style the layer is marked unstyled and still gets the default style
                // object, so setStyle never receives null.
                layer.setStyle(hasStyle ? style : defaultStyle);
                return Unit.INSTANCE;
            }
            case 13: {
                BorderNode border = (BorderNode) target;
                CacheScope scope = (CacheScope) arg;
                float borderWidth = border.width;
                DrawResult result;
                // Drawing happens only for a non-negative pixel width and a non-empty size;
                // otherwise the result is a ByteDispatch of kind 3.
                if (scope.getDensity() * borderWidth >= 0.0f && SizeMath.minDimension(scope.buildParams.currentSize()) > 0.0f) {
                    float width;
                    // A width equal to zero is drawn as a one-pixel hairline. Any other width is
                    // converted to pixels and rounded up, for example 1.5 at density 2 gives
                    // ceil(3.0) = 3.
                    if (DpMath.isEqual(border.width, 0.0f)) {
                        width = 1.0f;
                    } else {
                        width = (float) Math.ceil(scope.getDensity() * border.width);
                    }
                    // The stroke is capped at half the shorter side, rounded up, so opposite
                    // borders can at most meet. For a 100 by 40 size, ceil(40 / 2) = 20, so a
                    // width of 3 stays 3.
                    float min = Math.min(width, (float) Math.ceil(SizeMath.minDimension(scope.buildParams.currentSize()) / 2.0f));
                    float halfStroke = min / 2.0f;
                    // offset and size are two floats packed into one long
                    long insetOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The packed size holds width in the high 32 bits and height in the low 32
                    // bits. With min = 3, a 100 by 40 size becomes 97 by 37, and the offset is
                    // (1.5, 1.5), so a 3-pixel stroke centred on that inset rectangle spans
                    // exactly from 0 to 3 at each edge.
                    float insetWidth = Float.intBitsToFloat((int) (scope.buildParams.currentSize() >> 32)) - min;
                    float insetHeight = Float.intBitsToFloat((int) (scope.buildParams.currentSize() & 0xffffffffL)) - min;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float strokeWidth = min * 2.0f;
                    // When double the stroke exceeds the shorter side, the border covers the whole
                    // shape, and the branches below fill it instead of stroking it. For example,
                    // min = 20 on a 100 by 30 size gives 40 > 30.
                    boolean fills = strokeWidth > SizeMath.minDimension(scope.buildParams.currentSize());
                    BorderOutline outline = border.shape.outlineFor(scope.buildParams.currentSize(), scope.buildParams.getLayoutDirection(), scope);
                    if (outline instanceof PathOutline) {
                        BorderBrush brush = border.brush;
                        PathOutline pathOutline = (PathOutline) outline;
                        PathData path = pathOutline.path;
                        // The filling case draws the path directly through PairDispatch kind 14,
                        // so no cached image is built.
                        if (fills) {
                            result = scope.withMeasurer(new PairDispatch(pathOutline, brush, (byte) 14));
                        } else {
                            TintFilter shaderBrushWrapper;
                            int config;
                            // A solid brush is drawn into the image at full alpha, and its color
                            // is kept in a TintFilter with image config 1. Any other brush uses
                            // config 0 and no filter.
                            if (brush instanceof SolidBrush) {
                                long color = ColorMath.withAlpha(((SolidBrush) brush).color, 1.0f);
                                shaderBrushWrapper = new TintFilter(color, 5);
                                config = 1;
                            } else {
                                config = 0;
                                shaderBrushWrapper = null;
                            }
                            RectBounds rect = path.getBounds();
                            float top = rect.top;
                            float left = rect.left;
                            BorderCache shadowRenderer = border.cache;
                            if (shadowRenderer == null) {
                                shadowRenderer = new BorderCache();
                                border.cache = shadowRenderer;
                            }
                            // The border cache and its path are created on first use and reused
                            // after that; the path is reset before refilling, so nothing from an
                            // earlier size remains.
                            PathData cachePath = shadowRenderer.path;
                            if (cachePath == null) {
                                cachePath = Paths.create();
                                shadowRenderer.path = cachePath;
                            }
                            cachePath.reset();
                            PathData.addRect(cachePath, rect);
                            // Combines the outline bounds with the outline path using operation 0,
                            // writing into cachePath itself; this combined path is drawn scaled up
                            // later.
                            cachePath.combine(cachePath, path, 0);
                            CacheRef cacheHolder = new CacheRef();
                            // The image bounds are the outline bounds rounded up to whole pixels,
                            // with width in the high 32 bits and height in the low 32 bits. For
                            // example, left 10 and right 60.4 give a width of 51.
                            long intBounds = (long) (int) (float) Math.ceil(rect.right - left) << 32
                                    | (int) (float) Math.ceil(rect.bottom - top) & 0xffffffffL;
                            BorderCache shadowRenderer2 = border.cache;
                            shadowRenderer2.getClass();
                            ImageHolder bitmapShadow = shadowRenderer2.bitmap;
                            DrawCanvas bitmapShadowCache = shadowRenderer2.canvas;
                            ImageConfig currentConfig = bitmapShadow != null ? new ImageConfig(bitmapShadow.getConfig()) : null;
                            boolean configMatches;
                            // No existing image counts as a mismatch. An existing image whose
                            // config value is 0 matches any requested config, and otherwise the
                            // two config values must be equal.
                            if (currentConfig == null || currentConfig.value != 0) {
                                ImageConfig currentConfig2 = bitmapShadow != null ? new ImageConfig(bitmapShadow.getConfig()) : null;
                                configMatches = currentConfig2 != null && config == currentConfig2.value;
                            } else {
                                configMatches = true;
                            }
                            reuse: {
                                if (bitmapShadow != null && bitmapShadowCache != null) {
                                    float drawWidth = (float) (int) (intBounds >> 32);
                                    Bitmap bitmap = bitmapShadow.bitmap;
                                    // The cached image and canvas are kept only when both exist,
                                    // the outline bounds fit inside the bitmap and the config
                                    // matches; otherwise a new image is made at the outline
                                    // bounds.
                                    if (!(drawWidth > bitmap.getWidth())
                                            && !((int) (intBounds & 0xffffffffL) > bitmap.getHeight())
                                            && configMatches) {
                                        break reuse;
                                    }
                                }
                                // A new image and a canvas wrapping it replace the cached pair,
                                // and both are stored back on the cache so the next call can reuse
                                // them.
                                bitmapShadow = Images.create((int) (intBounds >> 32), (int) (intBounds & 0xffffffffL), config);
                                shadowRenderer2.bitmap = bitmapShadow;
                                bitmapShadowCache = Canvases.wrap(bitmapShadow);
                                shadowRenderer2.canvas = bitmapShadowCache;
                            }
                            CanvasDrawer drawer = shadowRenderer2.drawer;
                            if (drawer == null) {
                                drawer = new CanvasDrawer();
                                shadowRenderer2.drawer = drawer;
                            }
                            DrawState state = drawer.context;
                            DrawSettings settings = drawer.params;
                            long size = Geometry.toSize(intBounds);
                            LayoutDir layoutDirection = scope.buildParams.getLayoutDirection();
                            // The drawer's density, direction, canvas and size are saved and then
                            // pointed at the cached image, and they are restored once drawing
                            // ends, so the drawer's other users see their own settings again.
                            DensityProvider previousDensity = settings.density;
                            LayoutDir previousDirection = settings.direction;
                            CanvasHandle previousCanvas = settings.canvas;
                            long previousSize = settings.size;
                            settings.density = scope;
                            settings.direction = layoutDirection;
                            settings.canvas = bitmapShadowCache;
                            settings.size = size;
                            bitmapShadowCache.save();
                            // A full-size rectangle is drawn before any translation is applied, so
                            // it covers the whole image.
                            DrawingScope.drawRectDefault(
                                drawer, -72057594037927936L, 0L, size, 0.0f, null, null,
                                58
                            );
                            // Shifting by the negative of the outline's top-left puts the
                            // outline's bounding box at the image origin; the finally block below
                            // shifts back even when drawing throws.
                            float dx = -left;
                            float dy = -top;
                            ((CameraStateHolder) state.transform).setPosition(dx, dy);
                            try {
                                // The outline is stroked at double the clamped width, so the part
                                // of the stroke inside the path is the border thickness.
                                DrawingScope.drawCircleDefault(
                                    drawer, pathOutline.path, brush, 0.0f, new StrokeSpec(
                                        strokeWidth, 0.0f, 0, 0, null, 30
                                    ), 52
                                );
                                // Each axis is scaled by (size + 1) / size around the centre,
                                // which grows the combined path by one pixel overall; for a width
                                // of 51 the factor is 52 / 51.
                                float scaleX = (Float.intBitsToFloat((int) (drawer.getSize() >> 32)) + 1.0f)
                                        / Float.intBitsToFloat((int) (drawer.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) + 1.0f)
                                        / Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL));
                                long center = drawer.getCenter();
                                long mark = state.sizeBits();
                                state.canvas().save();
                                try {
                                    ((CameraStateHolder) state.transform).applyTranslationAroundPoint(scaleX, scaleY, center);
                                    DrawingScope.drawCircleDefault(
                                        drawer, cachePath, brush, 0.0f, null, 28
                                    );
                                } finally {
                                    state.canvas().restore();
                                    // Restoring the canvas and then the saved size bits undoes the
                                    // scale exactly, and this must happen before the outer finally
                                    // shifts the translation back.
                                    state.setSizeBits(mark);
                                }
                            } finally {
                                ((CameraStateHolder) state.transform).setPosition(-dx, -dy);
                            }
                            bitmapShadowCache.restore();
                            settings.density = previousDensity;
                            settings.direction = previousDirection;
                            settings.canvas = previousCanvas;
                            settings.size = previousSize;
                            // The image is prepared for drawing and placed in the holder that the
                            // returned PathBorderDraw reads along with the bounds and the tint
                            // filter.
                            bitmapShadow.bitmap.prepareToDraw();
                            cacheHolder.value = bitmapShadow;
                            result = scope.withMeasurer(new PathBorderDraw(rect, cacheHolder, intBounds, shaderBrushWrapper));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        BorderBrush brush = border.brush;
                        RoundRectSpec roundRect = ((RoundedOutline) outline).roundRect;
                        // Equal corner radii can be stroked directly with the top-left radius and
                        // the inset rectangle, so neither a path nor the cache is needed.
                        if (Geometry.isUniform(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeSpec stroke = new StrokeSpec(min, 0.0f, 0, 0, null, 30);
                            result = scope.withMeasurer(
                                new RoundBorderDraw(fills, brush, cornerRadius, halfStroke, min, insetOffset, insetSize, stroke)
                            );
                        } else {
                            BorderCache shadowRenderer = border.cache;
                            if (shadowRenderer == null) {
                                shadowRenderer = new BorderCache();
                                border.cache = shadowRenderer;
                            }
                            PathData path = shadowRenderer.path;
                            if (path == null) {
                                path = Paths.create();
                                shadowRenderer.path = path;
                            }
                            path.reset();
                            PathData.addRoundRect(path, roundRect);
                            // For a border thinner than the shape, an inner rounded rectangle
                            // inset by min on each side is combined with the outer one using
                            // operation 0, with every radius shrunk by min. At width 100 and min
                            // 3, the inner rectangle runs from 3 to 97.
                            if (!fills) {
                                PathData innerPath = Paths.create();
                                float right = roundRect.width() - min;
                                float bottom = roundRect.height() - min;
                                long topLeft = Radii.shrink(roundRect.topLeftRadius, min);
                                long topRight = Radii.shrink(roundRect.topRightRadius, min);
                                long bottomLeft = Radii.shrink(roundRect.bottomLeftRadius, min);
                                long bottomRight = Radii.shrink(roundRect.bottomRightRadius, min);
                                PathData.addRoundRect(innerPath, new RoundRectSpec(min, min, right, bottom, topLeft, topRight, bottomRight, bottomLeft));
                                path.combine(path, innerPath, 0);
                            }
                            result = scope.withMeasurer(new PairDispatch(path, brush, (byte) 13));
                        }
                    } else if (outline instanceof RectOutline) {
                        BorderBrush brush = border.brush;
                        DrawStyleSpec drawStyle;
                        // A filling border is painted over the full size at offset 0 with the fill
                        // style; otherwise a stroke of width min is drawn over the inset
                        // rectangle.
                        if (fills) {
                            insetSize = scope.buildParams.currentSize();
                            insetOffset = 0L;
                            drawStyle = FillStyles.FILL;
                        } else {
                            drawStyle = new StrokeSpec(min, 0.0f, 0, 0, null, 30);
                        }
                        result = scope.withMeasurer(new RectBorderDraw(brush, insetOffset, insetSize, drawStyle));
                    } else {
                        Failures.unreachable();
                        result = null;
                    }
                } else {
                    result = scope.withMeasurer(new ByteDispatch((byte) 3));
                }
                return result;
            }
            case 14: {
                AttachableNode node = (FocusRequestNode) target;
                RectBounds rect = (RectBounds) arg;
                // The coroutine is launched only while the node is attached; a detached node
                // ignores the rectangle.
                if (node.attached) {
                    Coroutines.launchDefault(
                        node.coroutineScope(),
                        null, null,
                        new CameraSuspendLambda(node, rect, null, (byte) 7),
                        3
                    );
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ScopeAction action = (ScopeAction) target;
                ScopeTarget scopeTarget = (ScopeTarget) arg;
                // The action runs first and finish is called after it, so finish sees what the
                // action did; if the action throws, finish is skipped.
                action.invoke(scopeTarget);
                scopeTarget.finish();
                return Unit.INSTANCE;
            }
            case 16: {
                CalendarState calendar = (CalendarState) target;
                int offset = (Integer) arg;
                YearMonth startMonth = calendar.getCurrentMonth();
                DayOfWeek firstDayOfWeek = (DayOfWeek) calendar.firstDayOfWeekState.getValue();
                OutDateStyle outDates = (OutDateStyle) calendar.outDateStyleState.getValue();
                YearMonth month = startMonth.plusMonths(offset);
                LocalDate startDate = month.atDay(1);
                DayOfWeek dayOfWeek = startDate.getDayOfWeek();
                // Leading days before the 1st come from the difference of ordinals, wrapped into 0
                // to 6. For example, a month starting on Wednesday with Monday as first day gives
                // (2 - 0 + 7) % 7 = 2.
                int inDays = (dayOfWeek.ordinal() - firstDayOfWeek.ordinal() + 7) % 7;
                int total = month.lengthOfMonth() + inDays;
                int remainder = total % 7;
                int outDays;
                if (remainder != 0) {
                    // Trailing days complete the last week. With 31 days plus 2 leading days, the
                    // total is 33, 33 % 7 = 5, so there are 2 trailing days and 35 cells in all.
                    outDays = 7 - remainder;
                } else {
                    outDays = 0;
                }
                // pad to six rows unless only the last row is filled
                int extraDays = outDates != OutDateStyle.EndOfRow ? (6 - (total + outDays) / 7) * 7 : 0;
                // Continuing that example with any style other than EndOfRow, (6 - 35 / 7) * 7 = 7
                // extra days are added, giving 42 cells, or six rows.
                return new MonthData(month, inDays, outDays + extraDays).weeks;
            }
            case 17: {
                Completer completer = (Completer) target;
                Throwable t = (Throwable) arg;
                // The deferred is completed with Unit whether or not a throwable arrives; the
                // throwable is not read.
                completer.deferred.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                EventSource source = (EventSource) target;
                UiEvent event = (UiEvent) arg;
                // Calling getClass makes a null event throw here, before anything is sent.
                event.getClass();
                EventHub hub = source.events;
                EventWrapper obj = new EventWrapper(event);
                ((EventChannel) hub.channel).send(obj);
                return Unit.INSTANCE;
            }
            case 19: {
                Owner owner = (Owner) target;
                // Reference equality: an item matches only if it holds this exact owner instance.
                return ((OwnedItem) arg).owner == owner;
            }
            case 20: {
                RegistrationEntry entry = (RegistrationEntry) target;
                DisposableScope disposableScope = (DisposableScope) arg;
                return new IndexedCallback(entry, (byte) 8);
            }
            case 21: {
                FeedbackNode node = (FeedbackNode) target;
                PressEvent press = (PressEvent) arg;
                // The feedback is performed synchronously first, and then the press handling is
                // launched on the node's coroutine scope.
                Feedback.perform(
                    (Feedback) Coroutines.readLocal(node, Locals.FEEDBACK)
                );
                Coroutines.launchDefault(
                    node.coroutineScope(),
                    null, null,
                    new NodeLaunchBlock(node, press, null, (byte) 1),
                    3
                );
                return Unit.INSTANCE;
            }
            case 22: {
                CoilImageState coilImageState = (CoilImageState) target;
                CoilImageState coilImageState2 = (CoilImageState) arg;
                return CoilImageKt.p(coilImageState, coilImageState2);
            }
            case 23: {
                CancellationSignal cancellationSignal = (CancellationSignal) target;
                Throwable t = (Throwable) arg;
                // A null throwable means normal completion, so the signal is cancelled only when
                // completion carried an error or cancellation.
                if (t != null) {
                    cancellationSignal.cancel();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                FutureCompleter futureCompleter = (FutureCompleter) target;
                Throwable t = (Throwable) arg;
                // Completion is mapped three ways: a CancellationException cancels the future, any
                // other throwable becomes its exception, and null sets a null result.
                if (t != null) {
                    if (t instanceof CancellationException) {
                        futureCompleter.cancel();
                    } else {
                        futureCompleter.setException(t);
                    }
                } else {
                    futureCompleter.setResult(null);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ValueProvider2 valueProvider2 = (ValueProvider2) target;
                LazyValue resource = valueProvider2.resource;
                Throwable t = (Throwable) arg;
                if (t != null) {
                    // A failure is posted before closing, so observers hear about it even though
                    // the resource is then released.
                    valueProvider2.errors.post(new FailureEvent(t));
                }
                // The resource is closed only if it was already initialized, so an unused lazy
                // value is never created just to close it.
                if (resource.isInitialized()) {
                    ((ClosableResource) resource.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                DiskLruCache diskLruCache = (DiskLruCache) target;
                IOException ioException = (IOException) arg;
                return DiskLruCache.a(diskLruCache, ioException);
            }
            case 27: {
                FocusDirectionInfo direction = (FocusDirectionInfo) target;
                DragAndDropNode focusNode = (DragAndDropNode) arg;
                boolean hasFocus = focusNode.node.attached;
                // A detached node is skipped along with its whole subtree, while the traversal
                // still continues elsewhere.
                if (!hasFocus) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                FocusSource resolvedFocusSource = focusNode.pendingSource;
                if (resolvedFocusSource != null) {
                    // Any pending source is released with the direction, and both pending fields
                    // are cleared, so a later traversal cannot release it again.
                    resolvedFocusSource.release(direction);
                }
                focusNode.pendingSource = null;
                focusNode.pendingTarget = null;
                return TraversalAction.ContinueTraversal;
            }
            case 28: {
                DragCallback callback = (DragCallback) target;
                PointerChange change = (PointerChange) arg;
                // The packed position holds x in the high 32 bits, so this branch reports
                // horizontal movement; the change is consumed after the callback returns.
                float dx = Float.intBitsToFloat((int) (Pointers.position(change, false) >> 32));
                callback.invoke(change, dx);
                change.consume();
                return Unit.INSTANCE;
            }
            // Covers kind 29 and every value not matched above; it reads y from the low 32 bits of
            // the position.
            default: {
                DragCallback callback = (DragCallback) target;
                PointerChange change = (PointerChange) arg;
                float dy = Float.intBitsToFloat((int) (Pointers.position(change, false) & 0xffffffffL));
                callback.invoke(change, dy);
                change.consume();
                return Unit.INSTANCE;
            }
        }
    }
}
