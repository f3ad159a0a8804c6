/*
 * Implements a one-argument callback whose behaviour is picked by a byte code fixed at
 * construction, with up to three captured values stored beside it. The constructors set that code
 * and fill the captured fields; three of them fix the code to 10, 21 or 14, while the other two
 * take it as a parameter. invoke switches on the code, casts the captured fields and the argument
 * to the types that branch expects, and runs that branch's logic. Each branch returns Unit, a
 * disposable handle, a traversal decision, a Boolean or null, depending on the caller's protocol.
 */
package unnamed;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.Window;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * A single class serves many unrelated call sites, so the fields are typed Object and each case of
 * invoke casts them. A constructor and its code value must match, or invoke will throw
 * ClassCastException.
 */
public final class LambdaDispatch implements Function1 {

    /**
     * Selects the case in invoke. Cases 0 to 28 have their own bodies, and any other value, such
     * as 29, runs the default registry branch.
     */
    public final byte branch;
    /**
     * The first captured value. Its runtime type depends on branch; for example, it is a
     * ScrollState for code 10 and a KeyedRegistry for the default case.
     */
    public final Object receiver;
    /**
     * The second captured value. Note that the constructor taking a SaveStateHolder stores its
     * third argument here and the holder in capturedY, so argument order is not field order.
     */
    public final Object capturedX;
    public final Object capturedY;

    /**
     * Fixes the code to 10, the scroll-consumption check. The job is stored so that branch can
     * cancel it when a scroll step is not fully consumed.
     */
    public LambdaDispatch(ScrollState receiver, ScrollConfig config, Job job, ScrollHolder holder) {
        this.branch = 10;
        this.receiver = receiver;
        this.capturedX = job;
        this.capturedY = holder;
    }

    /**
     * Fixes the code to 21. The state goes into capturedY and the list into capturedX, matching
     * the order in which case 21 reads them back.
     */
    public LambdaDispatch(SaveStateHolder state, ArrayList receiver, List list, boolean flag) {
        this.branch = 21;
        this.capturedY = state;
        this.receiver = receiver;
        this.capturedX = list;
    }

    /**
     * Fixes the code to 14, the fling step that scrolls through a MutatorScope. The receiver holds
     * the last animated value and capturedY receives the current velocity on each frame.
     */
    public LambdaDispatch(FloatHolder receiver, MutatorScope scope, FloatHolder velocity, FlingContext context) {
        this.branch = 14;
        this.receiver = receiver;
        this.capturedX = scope;
        this.capturedY = velocity;
    }

    /**
     * General constructor for branches that keep a SaveStateHolder in capturedY. These include
     * cases 4, 5, 8, 9 and 13, which all cast capturedY as a state.
     */
    public LambdaDispatch(Object obj, SaveStateHolder state, Object obj2, byte b) {
        this.branch = b;
        this.receiver = obj;
        this.capturedY = state;
        this.capturedX = obj2;
    }

    /**
     * General constructor that stores the three objects in order: receiver, capturedX, capturedY.
     * The caller must pass the branch code whose casts match these types.
     */
    public LambdaDispatch(Object obj, Object obj2, Object obj3, byte b) {
        this.branch = b;
        this.receiver = obj;
        this.capturedX = obj2;
        this.capturedY = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument obj means something different in each case: a scope, a draw scope, an
        // animation, an event, a node or a key. Some cases ignore it and only use the captured
        // fields.
        switch (this.branch) {
            case 0: {
                // Adds three list items in a fixed order: labelled content, then source content,
                // then state content. The integers passed to ComposableBlock are fixed per-block
                // keys.
                String str = (String) this.receiver;
                ContentSource source = (ContentSource) this.capturedX;
                SaveStateHolder state = (SaveStateHolder) this.capturedY;
                ComposeHelper scope = (ComposeHelper) obj;
                ComposeHelper.item(scope, new ComposableBlock(-545237748, true, new LabeledContent(str, source, (byte) 1)));
                ComposeHelper.item(scope, new ComposableBlock(-1968599739, true, new SourceContent(source, (byte) 1)));
                ComposeHelper.item(scope, new ComposableBlock(-1511335469, true, new StateContent(state, (byte) 0)));
                return Unit.INSTANCE;
            }
            case 1: {
                // Adds a lifecycle observer that wraps the callback. It returns a registration
                // object holding the producer, the host and that same observer, so the disposer
                // can remove exactly what was added.
                LifecycleHost host = (LifecycleHost) this.receiver;
                Function1 callback = (Function1) this.capturedX;
                Producer producer = (Producer) this.capturedY;
                ObserverAdapter observer = new ObserverAdapter(callback, (byte) 0);
                host.getLifecycle().addObserver(observer);
                return new DisposableRegistration(producer, host, observer, (byte) 0);
            }
            case 2: {
                HostedViewHolder holder = (HostedViewHolder) this.receiver;
                ThemeDefaults defaults = (ThemeDefaults) this.capturedX;
                View view = (View) this.capturedY;
                DrawTarget canvas = ((DrawScopeCompat) obj).getDrawContext().getCanvas();
                // Visibility 8 is View.GONE, so gone views are skipped. isDrawing stays true only
                // for the span of the native draw, so other code can tell this drawing pass from
                // an ordinary one.
                if (holder.view.getVisibility() != 8) {
                    holder.isDrawing = true;
                    ModifierNode node = defaults.node;
                    // The view is drawn onto the native canvas only when the defaults node exists
                    // and is attached to an owner. Otherwise the flag is still toggled but nothing
                    // is painted.
                    if (node != null) {
                        Canvas nativeCanvas = CanvasFactory.toNativeCanvas(canvas);
                        if (node.attachedOwner != null) {
                            view.draw(nativeCanvas);
                        }
                    }
                    holder.isDrawing = false;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FloatHolder lastValue = (FloatHolder) this.receiver;
                ScrollPosition scrollPosition = (ScrollPosition) this.capturedX;
                FloatHolder velocity = (FloatHolder) this.capturedY;
                FlingAnimation flingAnimation = (FlingAnimation) obj;
                // One fling frame: delta is the animation's progress since the previous frame.
                // Consumed is how far the position actually moved after scrollTo, which may clamp.
                float delta = ((Number) flingAnimation.currentValue.getValue()).floatValue() - lastValue.value;
                float before = scrollPosition.state.getFloatValue();
                scrollPosition.scrollTo(before + delta);
                float consumed = scrollPosition.state.getFloatValue() - before;
                // The last value and velocity are updated before the cancel check, so the caller
                // sees the final velocity even on the frame that cancels.
                lastValue.value = ((Number) flingAnimation.currentValue.getValue()).floatValue();
                velocity.value = ((Number) flingAnimation.getVelocity()).floatValue();
                // Cancels the fling once more than half a pixel of a frame's delta goes
                // unconsumed. For example, delta 12 with only 3 consumed leaves 9, so the fling
                // stops at the scroll bound instead of running on.
                if (Math.abs(delta - consumed) > 0.5f) {
                    flingAnimation.cancel();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 onChange = (Function1) this.receiver;
                SaveStateHolder valueState = (SaveStateHolder) this.capturedY;
                SaveStateHolder textState = (SaveStateHolder) this.capturedX;
                ChangeEvent event = (ChangeEvent) obj;
                // The whole event is stored unconditionally, but onChange fires only when the text
                // differs from the previously stored text. A selection-only change updates
                // valueState without notifying the listener.
                valueState.setValue(event);
                // The comparison is made before textState is overwritten. If the order were
                // reversed, isSameValue would always be true and onChange would never run.
                boolean isSameValue = Intrinsics.areEqual((String) textState.getValue(), event.change.text);
                ChangeInfo change = event.change;
                textState.setValue(change.text);
                if (!isSameValue) {
                    onChange.invoke(change.text);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Launches a coroutine in the receiver scope that carries the incoming event, the
                // state and the key holder; the event is handled asynchronously, not within this
                // call.
                CoroutineLambda coroutineLambda = new CoroutineLambda((Event) obj, (SaveStateHolder) this.capturedY, (KeyHolder) this.capturedX, null, (byte) 6);
                Coroutines.launch((CoroutineScope) this.receiver, null, null, coroutineLambda, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                String label = (String) this.receiver;
                // Builds the action from the scope and key holder and registers it, together with
                // the label, under the custom-action key of the registrar passed in.
                DispatchFunction2 action = new DispatchFunction2((CoroutineScope) this.capturedX, (KeyHolder) this.capturedY, (byte) 12);
                Option[] properties = PropertyTable.properties;
                ((Registrar) obj).set(ContentKeys.customAction, new LabelAction(label, action));
                return Unit.INSTANCE;
            }
            case 7: {
                View v = (View) this.receiver;
                Context context = (Context) this.capturedX;
                FloatCell rotation = (FloatCell) this.capturedY;
                Context viewContext = v.getContext();
                // The orientation setup needs a window, which is only reached through an Activity
                // context. A non-Activity context or a null window falls through to a no-op
                // disposable.
                Activity activity = viewContext instanceof Activity ? (Activity) viewContext : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        FlexibleDelegate controller = new FlexibleDelegate(window, v);
                        SharedUtils delegate = (SharedUtils) controller.delegate;
                        // onRelease and onDismissed are called on the controller's delegate before
                        // the orientation listener is enabled.
                        delegate.onRelease();
                        delegate.onDismissed();
                        OrientationEventListener windowOrientationListener = new WindowOrientationListener(context, rotation);
                        windowOrientationListener.enable();
                        // The returned disposable holds both the controller and the enabled
                        // listener, so disposing it can undo both of what this branch set up.
                        return new DisposableAction(controller, windowOrientationListener, (byte) 0);
                    }
                }
                return new NoOpDisposable((byte) 1);
            }
            case 8: {
                CallbackArgument argument = (CallbackArgument) this.receiver;
                SaveState callbackState = (SaveStateHolder) this.capturedY;
                SaveStateHolder state = (SaveStateHolder) this.capturedX;
                ((Function1) callbackState.getValue()).invoke(argument);
                return new StateAction(state, (byte) 7);
            }
            case 9: {
                FlingSource flingSource = (FlingSource) this.receiver;
                SaveStateHolder firstState = (SaveStateHolder) this.capturedY;
                SaveStateHolder secondState = (SaveStateHolder) this.capturedX;
                ((Holder) obj).block = new SyncCoroutine(flingSource, firstState, secondState, null);
                return Unit.INSTANCE;
            }
            case 10: {
                ScrollState scrollState = (ScrollState) this.receiver;
                Job job = (Job) this.capturedX;
                ScrollHolder scrollHolder = (ScrollHolder) this.capturedY;
                float delta = (Float) obj;
                // Sign for the axis direction. With directionPositive false and a delta of 10, the
                // request becomes -10, and the consumed result is multiplied by -1 again so it
                // compares in the caller's sign.
                float direction = scrollState.directionPositive ? 1.0f : -1.0f;
                float scaled = direction * delta;
                RequestQueue logic = scrollState.logic;
                long offset = logic.reverse(logic.toOffset(scaled));
                RequestQueue dispatcher = scrollHolder.queue;
                // Converts the float to the queue's offset form, dispatches it, and converts the
                // consumed offset back. reverse is applied on both sides, so the queue sees
                // offsets in its own orientation.
                float consumed = logic.toFloat(logic.reverse(dispatcher.dispatch(dispatcher.scope, offset, 1))) * direction;
                // Partial consumption, such as 6 of 10, cancels the scroll job with a message
                // giving both numbers. The job stops instead of spinning against a bound that
                // absorbs nothing.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(consumed);
                    sb.append(" < ");
                    sb.append(delta);
                    sb.append(")");
                    String string = sb.toString();
                    CancellationException cancellationException = new CancellationException(string);
                    // The exception is given a null cause before cancel, so no other cause can be
                    // attached to it later.
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ContainerBase containerBase = (ContainerBase) this.receiver;
                long selection = ((ChangeEvent) this.capturedX).selection;
                TextMeasurer textMeasurer = (TextMeasurer) this.capturedY;
                DrawScopeCompat drawScopeCompat = (DrawScopeCompat) obj;
                ParagraphSpan layoutResult = containerBase.getLayoutResult();
                // Nothing is drawn, including the text itself, until a layout result exists.
                if (layoutResult != null) {
                    DrawTarget canvas = drawScopeCompat.getDrawContext().getCanvas();
                    long highlightRange = ((Offset) containerBase.highlightRange.getValue()).packed;
                    long dimmedRange = ((Offset) containerBase.dimmedRange.getValue()).packed;
                    TextLayoutSpan layout = layoutResult.layout;
                    Paint paint = containerBase.paint;
                    long highlightColor = containerBase.highlightColor;
                    // Only one background range is painted per frame, in priority order: highlight
                    // first, then the dimmed range, then the selection. Each uses the first
                    // non-collapsed range.
                    if (!Offset.isCollapsed(highlightRange)) {
                        paint.setColor(highlightColor);
                        int start = textMeasurer.mapOffset(Offset.min(highlightRange));
                        int end = textMeasurer.mapOffset(Offset.max(highlightRange));
                        // Offsets are mapped through the measurer before drawing. A range that
                        // maps to equal start and end, for example both 5, draws no path even
                        // though the range itself is not collapsed.
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else if (!Offset.isCollapsed(dimmedRange)) {
                        long textColor = layout.input.style.getColor();
                        // 16 marks an unspecified colour; fall back to the default colour then
                        long baseColor = textColor != 16L ? textColor : -72057594037927936L;
                        // The dimmed range uses the text colour, or the fallback, at one fifth of
                        // its own alpha; an opaque colour with alpha 1.0 becomes 0.2.
                        paint.setColor(Color2.withAlpha(baseColor, Color2.alpha(baseColor) * 0.2f));
                        int start = textMeasurer.mapOffset(Offset.min(dimmedRange));
                        int end = textMeasurer.mapOffset(Offset.max(dimmedRange));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else if (!Offset.isCollapsed(selection)) {
                        paint.setColor(highlightColor);
                        int start = textMeasurer.mapOffset(Offset.min(selection));
                        int end = textMeasurer.mapOffset(Offset.max(selection));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    }
                    // Text is painted after the range path, so the highlight sits behind the
                    // glyphs.
                    TextPainting.paint(canvas, layout);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Viewport viewport = (Viewport) this.receiver;
                Bitmap bitmap = (Bitmap) this.capturedX;
                SaveState saveState = (SaveState) this.capturedY;
                DrawScopeCompat drawScopeCompat2 = (DrawScopeCompat) obj;
                int right = viewport.right;
                int left = viewport.left;
                int bottom = viewport.bottom;
                int top = viewport.top;
                // Padding is half the larger side of the viewport. A 200 by 100 viewport at left
                // 100 and top 50 gets padding 100, so originX is 0 and originY is -50, clamped to
                // 0.
                int padding = (int) (Math.max(right - left, bottom - top) * 0.5f);
                int originX = left - padding;
                if (originX < 0) {
                    originX = 0;
                }
                int originY = top - padding;
                if (originY < 0) {
                    originY = 0;
                }
                // The rectangle is re-expressed relative to that origin. With the example above it
                // becomes left 100, top 50, right 300, bottom 150.
                int relativeLeft = left - originX;
                int relativeTop = top - originY;
                int relativeRight = right - originX;
                int relativeBottom = bottom - originY;
                float width = bitmap.getWidth();
                float height = bitmap.getHeight();
                // Fit-inside scaling: the high 32 bits of the packed size are the width and the
                // low 32 bits are the height. An 800 by 600 area with a 400 by 200 bitmap gives
                // scale min(2, 3) = 2.
                float scale = Math.min(Float.intBitsToFloat((int) (drawScopeCompat2.getSize() >> 32)) / width,
                        Float.intBitsToFloat((int) (drawScopeCompat2.getSize() & 0xffffffffL)) / height);
                // Centres the scaled bitmap. In the example, offsetX is (800 - 800) / 2 = 0 and
                // offsetY is (600 - 400) / 2 = 100, giving a rect at 200, 200 with size 400 by
                // 200.
                float offsetX = (Float.intBitsToFloat((int) (drawScopeCompat2.getSize() >> 32)) - width * scale) / 2.0f;
                float offsetY = (Float.intBitsToFloat((int) (drawScopeCompat2.getSize() & 0xffffffffL)) - height * scale) / 2.0f;
                float rectLeft = relativeLeft * scale + offsetX;
                float rectTop = relativeTop * scale + offsetY;
                float rectWidth = relativeRight * scale + offsetX - rectLeft;
                float rectHeight = relativeBottom * scale + offsetY - rectTop;
                float rotation = viewport.rotation;
                // Packs the rectangle's centre as float bits, x high and y low, so the rotation
                // pivots about the centre; in the example that is 400, 300.
                long pivot = (long) Float.floatToRawIntBits(rectWidth / 2.0f + rectLeft) << 32
                        | Float.floatToRawIntBits(rectHeight / 2.0f + rectTop) & 0xffffffffL;
                DrawingContext drawContext = drawScopeCompat2.getDrawContext();
                long previousSize = drawContext.getSize();
                // The canvas is saved and the size remembered before the rotation transform. The
                // finally block restores both even if drawing throws, so later drawing is not left
                // rotated.
                drawContext.getCanvas().save();
                try {
                    ((CameraStateHolder) drawContext.transform).applyRotationAroundPoint(pivot, rotation);
                    DrawScopeCompat.drawRectDefault(drawScopeCompat2,
                            Color2.withAlpha(-71777218572845056L, ((Number) saveState.getValue()).floatValue()),
                            (long) Float.floatToRawIntBits(rectLeft) << 32 | Float.floatToRawIntBits(rectTop) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL,
                            0.0f, new StrokeStyle(drawScopeCompat2.toPx(4.0f), 0.0f, 0, 0, null, 30), null, 104);
                } finally {
                    CanvasState.restore(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SessionLease sessionLease = (SessionLease) this.receiver;
                SaveStateHolder state = (SaveStateHolder) this.capturedY;
                Function1 onUpdate = (Function1) this.capturedX;
                Boolean bool = (Boolean) obj;
                boolean checked = bool;
                // The checked flag is stored even when the lease is null. The update callback runs
                // only when there is a lease to copy with the new flag.
                state.setValue(bool);
                if (sessionLease != null) {
                    onUpdate.invoke(new LeaseUpdate(SessionLease.copy(sessionLease, null, null, checked, null, 95)));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                FloatHolder lastValue = (FloatHolder) this.receiver;
                MutatorScope mutatorScope = (MutatorScope) this.capturedX;
                FloatHolder velocity = (FloatHolder) this.capturedY;
                FlingAnimation flingAnimation2 = (FlingAnimation) obj;
                // Same frame logic as the scrollTo fling branch, except that scrollBy reports the
                // consumed amount directly instead of it being measured from the position before
                // and after.
                float delta = ((Number) flingAnimation2.currentValue.getValue()).floatValue() - lastValue.value;
                float consumed = mutatorScope.scrollBy(delta);
                lastValue.value = ((Number) flingAnimation2.currentValue.getValue()).floatValue();
                velocity.value = ((Number) flingAnimation2.getVelocity()).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    flingAnimation2.cancel();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                List entries = ((MenuModel) this.receiver).items;
                Context context3 = (Context) this.capturedX;
                MenuSession session = (MenuSession) this.capturedY;
                MenuBuilder builder = (MenuBuilder) obj;
                int size = entries.size();
                // Entries are turned into menu items in list order. Entry types other than the
                // three tested are skipped without adding anything.
                for (int index = 0; index < size; index++) {
                    MenuEntry entry = (MenuEntry) entries.get(index);
                    if (entry instanceof MenuItemEntry) {
                        MenuItemEntry itemEntry = (MenuItemEntry) entry;
                        EntryLabel label = new EntryLabel(itemEntry, (byte) 11);
                        ComposableBlock icon = null;
                        // An iconRes of zero means no icon, so the item is added with a null icon
                        // block.
                        if (itemEntry.iconRes != 0) {
                            icon = new ComposableBlock(-1930700965, true, new EntryIcon(itemEntry, (byte) 0));
                        }
                        MenuBuilder.addItem(builder, label, icon, new DispatchFunction2(itemEntry, session, (byte) 23), 6);
                    } else if (entry instanceof ClassifiedEntry) {
                        // Classification entries are added only on API level 28 and above, where
                        // TextClassification.getActions exists, and only with a non-null context;
                        // otherwise they are silently dropped.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassifiedEntry classifiedEntry = (ClassifiedEntry) entry;
                            if (context3 != null) {
                                int actionIndex = classifiedEntry.actionIndex;
                                TextClassification textClassification = classifiedEntry.classification;
                                Drawable drawable = classifiedEntry.icon;
                                // A negative actionIndex uses the classification as a whole, with
                                // a click handler built from the context. Otherwise the
                                // RemoteAction at that index supplies the label and the click.
                                if (actionIndex < 0) {
                                    ClassificationLabel label = new ClassificationLabel(textClassification, (byte) 1);
                                    ComposableBlock icon = null;
                                    if (drawable != null) {
                                        icon = new ComposableBlock(-1123224187, true, new DrawableIcon(drawable, (byte) 0));
                                    }
                                    MenuBuilder.addItem(builder, label, icon, new ClassificationClick(context3, textClassification, (byte) 25), 6);
                                } else {
                                    RemoteAction remoteAction = textClassification.getActions().get(actionIndex);
                                    ClassificationLabel label = new ClassificationLabel(remoteAction, (byte) 2);
                                    ComposableBlock icon = null;
                                    if (drawable != null) {
                                        icon = new ComposableBlock(1106162332, true, new DrawableIcon(drawable, (byte) 1));
                                    }
                                    MenuBuilder.addItem(builder, label, icon, new RemoteActionClick(remoteAction, (byte) 22), 6);
                                }
                            }
                        }
                    } else if (entry instanceof SeparatorEntry) {
                        // Every separator adds the same shared separator object, not a new one.
                        builder.entries.add(CommonUtils.separator);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                DragStartEvent startEvent = (DragStartEvent) this.receiver;
                DragAndDropNode rootNode = (DragAndDropNode) this.capturedX;
                Ref.BooleanRef anyAccepted = (Ref.BooleanRef) this.capturedY;
                DragAndDropNode node = (DragAndDropNode) obj;
                // Used as a tree-visitor callback: a disabled node and all of its descendants are
                // skipped, but the traversal continues with their siblings.
                if (!node.enabled) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                if (node.thisTarget != null) {
                    // Each node's target must have been cleared since the last session, and this
                    // is checked before it is overwritten.
                    Logger2.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                Function1 targetFactory = node.targetFactory;
                DragAndDropTarget dragAndDropTarget = null;
                if (targetFactory != null) {
                    dragAndDropTarget = (DragAndDropTarget) targetFactory.invoke(startEvent);
                }
                // A missing factory and a factory returning null both leave the node with no
                // target, so it counts as not accepting.
                node.thisTarget = dragAndDropTarget;
                boolean accepted = dragAndDropTarget != null;
                // Accepting nodes are added to the manager's interested set, which is reached
                // through the owner of the root node.
                if (accepted) {
                    ((DragAndDropManagerImpl) CoroutineUtils.requireOwner(rootNode).getDragAndDropManager()).interestedNodes.add(node);
                }
                // OR-accumulates across the whole traversal, so after it finishes the flag is true
                // if at least one node accepted.
                anyAccepted.element = anyAccepted.element || accepted;
                return TraversalAction.ContinueTraversal;
            }
            case 17: {
                LookaheadAware lookaheadNode = (LayoutNodeHolder) this.receiver;
                AnchoredDragNode dragNode = (AnchoredDragNode) this.capturedX;
                PlaceableItem placeable = (PlaceableItem) this.capturedY;
                PlacementScope placementScope = (PlacementScope) obj;
                boolean lookingAhead = lookaheadNode.isLookingAhead();
                AnchoredState anchoredState = dragNode.state;
                float offset;
                // During lookahead the node is placed at the target anchor's final position;
                // otherwise it uses the live offset, so the animated drag is what gets placed.
                if (lookingAhead) {
                    offset = anchoredState.getAnchors().positionOf(((ValueState) dragNode.state.targetValue).getValue());
                } else {
                    offset = ((FloatCell) anchoredState.offset).getFloatValue();
                }
                boolean stillLookingAhead = lookaheadNode.isLookingAhead();
                // NaN means no anchor position could be resolved; the exception reports the
                // anchors and the target value.
                if (Float.isNaN(offset)) {
                    throw new AnchorLookupException(stillLookingAhead, dragNode.configuration, dragNode.state.getAnchors(),
                            ((ValueState) dragNode.state.targetValue).getValue());
                }
                LayoutDir layoutDirection = CoroutineUtils.requireLayoutNode(dragNode).layoutDirection;
                // The offset is mirrored only for horizontal drags in right-to-left layouts. For
                // example, offset 30 in RTL becomes x = -30.
                float sign = layoutDirection == LayoutDir.Rtl && dragNode.orientation == Orientation.Horizontal ? -1.0f : 1.0f;
                Orientation orientation = dragNode.orientation;
                // Only the axis of the orientation gets the offset; the other coordinate stays 0.
                // Both are rounded to whole pixels when placed.
                float x = orientation == Orientation.Horizontal ? sign * offset : 0.0f;
                float y = orientation != Orientation.Vertical ? 0.0f : offset;
                // isPlacing brackets the single place call.
                placementScope.isPlacing = true;
                PlacementScope.place(placementScope, placeable, CommonUtils.roundToInt(x), CommonUtils.roundToInt(y));
                placementScope.isPlacing = false;
                return Unit.INSTANCE;
            }
            case 18: {
                DragCallback dragCallback = (DragCallback) this.receiver;
                DraggableNode draggableNode = (DraggableNode) this.capturedX;
                Orientation orientation = (Orientation) this.capturedY;
                long delta = ((PointerDelta) obj).packed;
                long scaled;
                // A reversed draggable negates the delta before the axis is chosen, so listeners
                // see a drag of +5 as -5.
                if (draggableNode.reverseDirection) {
                    scaled = OffsetMath.scale(delta, -1.0f);
                } else {
                    scaled = OffsetMath.scale(delta, 1.0f);
                }
                DragConfig config = DragDefaults.config;
                // Picks one component of the packed pair: the low 32 bits for vertical, the high
                // 32 bits otherwise.
                float amount = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // Kind 0 forwards the amount to a listener's delta callback. Any other kind hands
                // it to a consumer's dispatch with a null second argument.
                switch (dragCallback.kind) {
                    case 0:
                        ((DragListener) dragCallback.target).onDelta.invoke(amount);
                        break;
                    default:
                        ((DeltaConsumer) dragCallback.target).dispatch(amount, null);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 19: {
                FocusTarget start = (FocusTarget) this.receiver;
                FocusOwnerRoot root = (FocusOwnerRoot) this.capturedX;
                Function1 onFound = (Function1) this.capturedY;
                FocusTarget candidate = (FocusTarget) obj;
                boolean found = false;
                // The start node itself never counts as a match, so the search moves past where it
                // began.
                if (!Intrinsics.areEqual(candidate, start)) {
                    // Reaching the root logs an error and returns null rather than a Boolean,
                    // which the caller must handle as distinct from false.
                    if (Intrinsics.areEqual(candidate, root.rootNode)) {
                        ErrorLog.logError("Focus search landed at the root.");
                        return null;
                    }
                    found = ((Boolean) onFound.invoke(candidate)).booleanValue();
                }
                return found;
            }
            case 20: {
                DrawCacheScope cacheScope = (DrawCacheScope) this.receiver;
                CanvasHolder canvasHolder = cacheScope.canvasHolder;
                LayoutNode layoutNode = (LayoutNode) this.capturedX;
                Function1 block = (Function1) this.capturedY;
                DrawScopeCompat drawScope = (DrawScopeCompat) obj;
                // The previous layoutNode is restored in the outer finally, so nested or failing
                // draws leave the scope as they found it.
                LayoutNode previousNode = cacheScope.layoutNode;
                cacheScope.layoutNode = layoutNode;
                try {
                    DensityInfo density = drawScope.getDrawContext().getDensity();
                    LayoutDir direction = drawScope.getDrawContext().getLayoutDirection();
                    DrawTarget canvas = drawScope.getDrawContext().getCanvas();
                    long size = drawScope.getDrawContext().getSize();
                    LayerHandle layer = (LayerHandle) drawScope.getDrawContext().layer;
                    // The holder's draw context is switched to this draw scope's density,
                    // direction, canvas, size and layer for the duration of the block, and every
                    // value is saved first.
                    DensityInfo previousDensity = canvasHolder.drawContext.getDensity();
                    LayoutDir previousDirection = canvasHolder.drawContext.getLayoutDirection();
                    DrawTarget previousCanvas = canvasHolder.drawContext.getCanvas();
                    long previousSize = canvasHolder.drawContext.getSize();
                    DrawingContext context = canvasHolder.drawContext;
                    LayerHandle previousLayer = (LayerHandle) context.layer;
                    context.setDensity(density);
                    context.setLayoutDirection(direction);
                    context.setCanvas(canvas);
                    context.setSize(size);
                    context.layer = layer;
                    // save is matched by restore in the inner finally. The context fields are then
                    // put back, so the block cannot leak canvas state or a redirected context.
                    canvas.save();
                    try {
                        block.invoke(cacheScope);
                    } finally {
                        canvas.restore();
                        DrawingContext restored = canvasHolder.drawContext;
                        restored.setDensity(previousDensity);
                        restored.setLayoutDirection(previousDirection);
                        restored.setCanvas(previousCanvas);
                        restored.setSize(previousSize);
                        restored.layer = previousLayer;
                    }
                } finally {
                    cacheScope.layoutNode = previousNode;
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SaveState state = (SaveStateHolder) this.capturedY;
                ArrayList arrayList = (ArrayList) this.receiver;
                List list2 = (List) this.capturedX;
                PlacementScope placementScope = (PlacementScope) obj;
                // The first list is placed in full before the second, which fixes their relative
                // order. isPlacing stays true for both loops.
                placementScope.isPlacing = true;
                int size2 = arrayList.size();
                for (int index = 0; index < size2; index++) {
                    ((PlaceableEntry) arrayList.get(index)).placeIn(placementScope);
                }
                int size3 = list2.size();
                for (int index = 0; index < size3; index++) {
                    ((PlaceableEntry) list2.get(index)).placeIn(placementScope);
                }
                placementScope.isPlacing = false;
                state.getValue();
                return Unit.INSTANCE;
            }
            case 22: {
                Void result = (Void) obj;
                ((Loader) this.receiver).enqueue((LoadRequest) this.capturedX, ContextResolver.from((Context) this.capturedY));
                return result;
            }
            case 23: {
                LifecycleHost host = (LifecycleHost) this.receiver;
                LifecycleEventSink eventSink = (LifecycleEventSink) this.capturedX;
                Function1 callback = (Function1) this.capturedY;
                ValueHolder holder = new ValueHolder();
                // The observer shares a new ValueHolder with the returned registration, so both
                // refer to the same holder after this call.
                LifecycleCallbackObserver observer = new LifecycleCallbackObserver(eventSink, holder, callback);
                host.getLifecycle().addObserver(observer);
                return new DisposableRegistration(host, observer, holder, (byte) 2);
            }
            case 24: {
                GraphicsConfig layout = (GraphicsConfig) obj;
                // Elevation is the Dp value in the state converted to pixels with the captured
                // density. Clipping is turned off and the shape is set as given.
                layout.setElevation(((DensityInfo) this.receiver).toPx(((Dp) ((SaveState) this.capturedY).getValue()).value));
                layout.setShape((ShapeSpec) this.capturedX);
                layout.setClip(false);
                return Unit.INSTANCE;
            }
            case 25: {
                Set scopes = (Set) this.receiver;
                ScopeMap scopeMap = (ScopeMap) this.capturedX;
                ValueHolder found = (ValueHolder) this.capturedY;
                // Only keys in the given set are looked up. A map value may be one scope or a set
                // of scopes, and all of them are appended to a list that is created lazily on the
                // first match.
                if (scopes.contains(obj)) {
                    Object entry = scopeMap.values.get(obj);
                    if (entry != null) {
                        if (entry instanceof HashedSet) {
                            HashedSet set = (HashedSet) entry;
                            Object[] elements = set.elements;
                            long[] metadata = set.metadata;
                            // Each metadata word holds eight one-byte slot markers, read low byte
                            // first. A metadata array of length 1 gives lastIndex -1, so nothing
                            // is scanned.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // walk the occupied slots encoded in each metadata word
                                while (true) {
                                    long word = metadata[group];
                                    // When the masked test equals the constant, the whole group is
                                    // skipped without visiting its slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Earlier groups scan 8 slots. For the last group, group -
                                        // lastIndex is 0, so the shift yields 1 and only 7 slots
                                        // are scanned; the method then returns after that group.
                                        int slots = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A marker byte below 128 selects element (group * 8 +
                                            // slot). Shifting the word by 8 moves the next slot's
                                            // marker into the low byte.
                                            if ((0xffL & word) < 128L) {
                                                ObservedScope scope = (ObservedScope) elements[(group << 3) + slot];
                                                if (found.value == null) {
                                                    found.value = new ArrayList<>();
                                                }
                                                ((List) found.value).add(scope);
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        return Unit.INSTANCE;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            ObservedScope scope = (ObservedScope) entry;
                            if (found.value == null) {
                                found.value = new ArrayList<>();
                            }
                            ((List) found.value).add(scope);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                NavEventState eventState = (NavEventState) this.receiver;
                NavEventHandler callback = (NavEventHandler) this.capturedX;
                NavEventDispatcher dispatcher = (NavEventDispatcher) this.capturedY;
                // A state can hold only one handler. A second registration throws
                // IllegalArgumentException before anything is changed.
                if (eventState.handler != null) {
                    throw new IllegalArgumentException(("NavigationEventState '" + eventState + "' is already registered with a NavigationEventHandler '" + callback + "'.").toString());
                }
                eventState.handler = callback;
                NavEventDispatcher.addHandler(dispatcher, callback);
                // The returned disposable holds both the handler and the state, so both the
                // registration and the state's handler link can be undone together.
                return new DisposableAction(callback, eventState, (byte) 3);
            }
            case 27: {
                FocusManagerHost host = (FocusManagerHost) this.receiver;
                Function1 onChange = (Function1) this.capturedX;
                View focusView = (View) this.capturedY;
                // The observer is added to the host's listener list here, and the returned
                // disposable carries both the observer and the host for later removal.
                FocusChangeObserver observer = new FocusChangeObserver(onChange, focusView);
                host.listeners.add(observer);
                return new DisposableAction(observer, host, (byte) 5);
            }
            case 28: {
                ItemsProvider provider = (ItemsProvider) this.receiver;
                Function1 onClick = (Function1) this.capturedX;
                Producer producer = (Producer) this.capturedY;
                ComposeHelper scope = (ComposeHelper) obj;
                List items = provider.items;
                ComposeDispatcher composeDispatcher = new ComposeDispatcher((byte) 19);
                int size4 = items.size();
                // Declares one lazy item per element of the provider's list, with keys and content
                // types derived from that same list. The list size is read once, when this branch
                // runs.
                KeyMapper keys = new KeyMapper(composeDispatcher, items, (byte) 11);
                ContentTypeMapper contentTypes = new ContentTypeMapper(items, (byte) 2);
                ItemContent content = new ItemContent(items, provider, onClick, producer);
                scope.items(size4, keys, contentTypes, new ComposableBlock(2039820996, true, content));
                return Unit.INSTANCE;
            }
            default: {
                KeyedRegistry registry = (KeyedRegistry) this.receiver;
                RegistryEntry entry = (RegistryEntry) this.capturedY;
                Object key = this.capturedX;
                EntryMap entries = registry.entries;
                // A new key is removed from the pending set and registered, and a disposable for
                // that exact key and entry is returned.
                if (!entries.containsKey(key)) {
                    registry.pending.remove(key);
                    entries.put(key, entry);
                    return new DisposableRegistration(registry, key, entry, (byte) 5);
                }
                // A key already present is reported through duplicateKey with the key in the
                // message. The existing entry is left untouched, and null is returned if that call
                // returns.
                Failures.duplicateKey("Key ", key, " was used multiple times ");
                return null;
            }
        }
    }
}
