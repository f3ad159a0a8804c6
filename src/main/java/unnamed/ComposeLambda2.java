/*
 * Implements a two-argument Kotlin function whose behaviour is chosen by a byte kind fixed at
 * construction, with one captured object held in state. invoke switches on kind, casts state and
 * both arguments to the types that branch expects, and returns that branch's result. Many branches
 * are composable bodies that either emit UI through ComposerImpl or skip to the group end. Others
 * launch coroutines, compare rectangles, build sheet anchors, publish window insets, fold
 * coroutine context elements, or react to snapshot change sets, some under a lock and one through
 * a compare-and-set retry loop. Kinds 4, 19, 23 and 28 walk a packed open-addressing table eight
 * control bytes at a time on at least one path, and arguments of other types than a kind casts to
 * fail with ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import shub39.momentum.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ComposeLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and any other byte
     * value runs the default notification-merging branch.
     */
    public final byte kind;
    /**
     * The single captured object; each branch casts it to its own type, so a kind paired with a
     * state of another type fails with ClassCastException on the first invoke.
     */
    public final Object state;

    /**
     * The int argument is ignored; only kind and obj are kept.
     */
    public ComposeLambda2(byte kind, int unused, Object obj) {
        this.kind = kind;
        this.state = obj;
    }

    /**
     * Always yields kind 13, whose branch hands onDismiss to ColorMatrices.renderer; the scope
     * argument is not stored.
     */
    public ComposeLambda2(ComposerState scope, Object onDismiss) {
        this.kind = (byte) 13;
        this.state = onDismiss;
    }

    /**
     * Same as the first constructor with the arguments in the other order and no ignored int.
     */
    public ComposeLambda2(Object obj, byte kind) {
        this.kind = kind;
        this.state = obj;
    }

    /**
     * The locals declared before the switch are shared scratch variables; result stays null on the
     * paths that return it without assigning, such as an unsupported ordinal in kinds 6 and 17.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        byte kind = this.kind;
        SubscriptionCallback callback = null;
        StateValue insetsValue = null;
        Object result = null;
        int index = 0;
        switch (kind) {
            case 0: {
                ContentLayout state = (ContentLayout) this.state;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                // The body runs unless the low two bits of changed equal 2 (for example changed =
                // 2 or 6), and the low bit goes to shouldExecute as its force flag; every
                // composable branch below repeats this same test.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    ColorScheme color = Sizing.colorScheme;
                    // Row measure policy with start arrangement and vertical centering; the
                    // compound hash, current scope and materialized modifier are read before
                    // startReusableNode opens the row node that receives them.
                    RowMeasure rowMeasure = Layouts.rowMeasure(FileSource.start, ComposeDefaults.centerVertically, impl, 0);
                    int rowHash = Long.hashCode(impl.compoundKeyHash);
                    Scope rowScope = impl.currentScope();
                    Modifier rowModifier = ComposedModifier.materialize(impl, color);
                    ThemeDefaults.constructor.getClass();
                    ScopeKey factory = NodeDefaults.nodeFactory;
                    // Opens a reusable node: a fresh one is created from factory while the
                    // composer is inserting, otherwise the existing node is reused, and the
                    // setters below then write measure policy, scope, compound hash and modifier
                    // into it.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UpdateKey measureKey = ComposeDefaults.measureKey;
                    ComposerUpdater.set(impl, measureKey, rowMeasure);
                    UpdateKey scopeKey = ComposeDefaults.scopeKey;
                    ComposerUpdater.set(impl, scopeKey, rowScope);
                    Integer num = rowHash;
                    UpdateKey hashKey = ComposeDefaults.hashKey;
                    ComposerUpdater.set(impl, hashKey, num);
                    ComposerUpdater.end(impl);
                    UpdateKey modifierKey = ComposeDefaults.modifierKey;
                    ComposerUpdater.set(impl, modifierKey, rowModifier);

                    // Both child nodes get weight 0.5 on an empty modifier, so the two columns
                    // carry equal weights inside the row.
                    Modifier topWeight = Spacing.weight(emptyModifier, 0.5F);
                    VerticalArrangement arrangement = FileSource.density;
                    HorizontalBias alignment = ComposeDefaults.centerHorizontally;
                    // Column measure policy from an arrangement and alignment that are reused
                    // unchanged for the bottom column.
                    Measurer topMeasurer = ModifierMemo.rememberMemo(arrangement, alignment, impl, 0);
                    int topHash = Long.hashCode(impl.compoundKeyHash);
                    Scope topScope = impl.currentScope();
                    Modifier topModifier = ComposedModifier.materialize(impl, topWeight);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, measureKey, topMeasurer);
                    ComposerUpdater.set(impl, scopeKey, topScope);
                    Updater.setInt(topHash, impl, hashKey, impl);
                    ComposerUpdater.set(impl, modifierKey, topModifier);
                    // Renders the top slot inside the first child node; the endGroup after it
                    // closes that node before the second child opens.
                    state.top.render(impl, 0);
                    impl.endGroup(true);

                    Modifier bottomWeight = Spacing.weight(emptyModifier, 0.5F);
                    Measurer bottomMeasurer = ModifierMemo.rememberMemo(arrangement, alignment, impl, 0);
                    int bottomHash = Long.hashCode(impl.compoundKeyHash);
                    Scope bottomScope = impl.currentScope();
                    Modifier bottomModifier = ComposedModifier.materialize(impl, bottomWeight);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, measureKey, bottomMeasurer);
                    ComposerUpdater.set(impl, scopeKey, bottomScope);
                    Updater.setInt(bottomHash, impl, hashKey, impl);
                    ComposerUpdater.set(impl, modifierKey, bottomModifier);
                    state.bottom.render(impl, 0);
                    impl.endGroup(true);
                    // This second endGroup closes the row node opened first, so the three endGroup
                    // calls run in reverse order of the three startReusableNode calls.
                    impl.endGroup(true);
                } else {
                    // Skipping leaves the previously emitted row and both slots as they were.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Pair surfaceHolder2 = (Pair) this.state;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    // Draws a 24-unit square icon whose drawable resource id is the first
                    // component of the captured pair; the second component is not read here.
                    Icon.draw(ResultHelper.painterResource(((Number) surfaceHolder2.getFirst()).intValue(), impl, 0),
                            null, Sizing.size(EmptyModifier.instance, 24.0F), 0L, impl, 56, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Function2 action = (Function2) this.state;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    // Forwards the composer to the captured lambda with a changed value of 0.
                    action.invoke(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ScrollableNode scrollState = (ScrollableNode) this.state;
                float floatValue = (Float) a;
                float floatValue2 = (Float) b;
                // Starts a coroutine on the node's scope carrying both float arguments and returns
                // true at once, without waiting for that coroutine.
                CoroutineUtils.launch(scrollState.getCoroutineScope(), null, null,
                        new ScrollOffsetCoroutine(scrollState, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }

            case 4: {
                VisibilityTracker h = (VisibilityTracker) this.state;
                FloatStateTracker tracker = (FloatStateTracker) a;
                LayoutDirection2 direction = (LayoutDirection2) b;
                // The helper is built lazily on first use from the window host's insets watcher
                // and cached on h; requireNonNull throws if the host returns no watcher.
                InsetsHelper helper = h.insetsHelper;
                if (helper == null) {
                    helper = new InsetsHelper(Objects.requireNonNull(h.windowHost.getInsetsWatcher()));
                    h.insetsHelper = helper;
                }
                // sv starts as the empty value and is what gets published when a cutout is absent;
                // each path below publishes at most once and then leaves through break done.
                StateValue sv = StateValue.empty;
                InsetsState watcher = helper.windowInsets;
                IntMap keyMap = InsetsHelper.keyMap;
                int[] ids = keyMap.ids;
                Object[] keys = keyMap.keys;
                long[] metadata = keyMap.metadata;
                int lastGroup = metadata.length - 2;
                // The nested labels pick the ending: break publishCutout converts cutout into safe
                // insets before publishing, break publishPrimary publishes primaryType with sv as
                // it stands, and break done skips publishing.
                done: {
                    InsetsType primaryType;
                    publishPrimary: {
                        DisplayCutoutWrapper cutout;
                        publishCutout: {
                            // Walk the occupied slots of the packed hash table, eight slots per group
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long bits = metadata[group];
                                    // A group is skipped when every control byte has its high bit
                                    // set and its low bit clear, so no slot in it holds an entry;
                                    // -9187201950435737472L is the same bit pattern as the mask
                                    // 0x8080808080808080L.
                                    if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Groups before the last scan 8 slots and the last scans
                                        // 7: with lastGroup = 2, group 0 gives ~(0 - 2) = 1,
                                        // shifted to 0, so 8, while group 2 gives ~0 = -1, shifted
                                        // to 1, so 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 marks an occupied slot;
                                            // bits is shifted right by 8 after each slot, so the
                                            // low byte always belongs to the slot being examined.
                                            if ((bits & 0xffL) < 128L) {
                                                int entryIndex = (group << 3) + slot;
                                                int insetType = ids[entryIndex];
                                                InsetsKey insetsKey = (InsetsKey) keys[entryIndex];
                                                // First test per entry: the key's primary type
                                                // against the requested direction.
                                                if (InsetsHelper.matches(direction, ((InsetKeyEntry) insetsKey).primary)) {
                                                    primaryType = ((InsetKeyEntry) insetsKey).primary;
                                                    InsetsKey.instance.getClass();
                                                    // For the ime key the value comes from the display
                                                    // cutout: with a cutout its safe insets are
                                                    // published, without one the empty sv is published,
                                                    // and with no snapshot nothing is.
                                                    if (insetsKey == InsetKeys.ime) {
                                                        WindowInsetsSnapshot snapshot = watcher.snapshot();
                                                        if (snapshot != null) {
                                                            cutout = snapshot.insets.getDisplayCutout();
                                                            if (cutout != null) {
                                                                break publishCutout;
                                                            }
                                                            break publishPrimary;
                                                        }
                                                        break done;
                                                    }
                                                    WindowInsetsSnapshot snapshot = watcher.snapshot();
                                                    if (snapshot != null) {
                                                        // Other keys publish the snapshot's value for
                                                        // insetType, only when a snapshot exists; result
                                                        // doubles as the found flag checked just below.
                                                        insetsValue = snapshot.insets.getStateValue(insetType);
                                                        result = insetsValue;
                                                    }
                                                    if (result != null) {
                                                        InsetsHelper.publish(tracker, primaryType, insetsValue);
                                                    }
                                                    break done;
                                                }
                                                // Second test per entry: the key's secondary type,
                                                // handled like the primary except that the snapshot
                                                // value comes from getStateValueAlt.
                                                InsetsType matchedType = ((InsetKeyEntry) insetsKey).secondary;
                                                DisplayCutoutWrapper matchedCutout;
                                                if (InsetsHelper.matches(direction, matchedType)) {
                                                    InsetsKey.instance.getClass();
                                                    if (insetsKey == InsetKeys.ime) {
                                                        WindowInsetsSnapshot snapshot = watcher.snapshot();
                                                        if (snapshot == null) {
                                                            break done;
                                                        }
                                                        matchedCutout = snapshot.insets.getDisplayCutout();
                                                        if (matchedCutout != null) {
                                                            sv = CutoutHelper.safeInsets(matchedCutout);
                                                        }
                                                        InsetsHelper.publish(tracker, matchedType, sv);
                                                        break done;
                                                    }
                                                    // For the navigation key no snapshot value is read,
                                                    // so result stays null and this path ends without
                                                    // publishing.
                                                    if (insetsKey != InsetKeys.navigation) {
                                                        WindowInsetsSnapshot snapshot = watcher.snapshot();
                                                        if (snapshot != null) {
                                                            insetsValue = snapshot.insets.getStateValueAlt(insetType);
                                                            result = insetsValue;
                                                        }
                                                    }
                                                    if (result == null) {
                                                        break done;
                                                    }
                                                    InsetsHelper.publish(tracker, matchedType, insetsValue);
                                                    break done;
                                                }
                                                // Third test, only for ids other than -1: the id is
                                                // looked up in primaryTypes and then secondaryTypes,
                                                // and a matching type reads the holder stored at
                                                // that id in the watcher.
                                                if (insetType != -1) {
                                                    matchedType = (InsetsType) InsetsHelper.primaryTypes.get(insetType);
                                                    if (matchedType != null) {
                                                        if (InsetsHelper.matches(direction, matchedType)) {
                                                            InsetsKey.instance.getClass();
                                                            if (insetsKey == InsetKeys.ime) {
                                                                WindowInsetsSnapshot snapshot = watcher.snapshot();
                                                                if (snapshot == null) {
                                                                    break done;
                                                                }
                                                                matchedCutout = snapshot.insets.getDisplayCutout();
                                                                if (matchedCutout != null) {
                                                                    sv = CutoutHelper.safeInsets(matchedCutout);
                                                                }
                                                                InsetsHelper.publish(tracker, matchedType, sv);
                                                                break done;
                                                            }
                                                            // A primary match publishes the visible part of the
                                                            // holder's current value; a null holder value ends
                                                            // without publishing.
                                                            InsetValue insetValue = (InsetValue) watcher.holderAt(insetType).getValue();
                                                            if (insetValue != null) {
                                                                insetsValue = insetValue.visible;
                                                                result = insetsValue;
                                                            }
                                                            if (result == null) {
                                                                break done;
                                                            }
                                                            InsetsHelper.publish(tracker, matchedType, insetsValue);
                                                            break done;
                                                        }
                                                        // Only reached when the primary lookup gave a type
                                                        // that does not match; a null primary lookup skips
                                                        // this secondary lookup altogether.
                                                        matchedType = (InsetsType) InsetsHelper.secondaryTypes.get(insetType);
                                                        if (matchedType != null && InsetsHelper.matches(direction, matchedType)) {
                                                            InsetsKey.instance.getClass();
                                                            if (insetsKey == InsetKeys.ime) {
                                                                WindowInsetsSnapshot snapshot = watcher.snapshot();
                                                                if (snapshot == null) {
                                                                    break done;
                                                                }
                                                                matchedCutout = snapshot.insets.getDisplayCutout();
                                                                if (matchedCutout != null) {
                                                                    sv = CutoutHelper.safeInsets(matchedCutout);
                                                                }
                                                                InsetsHelper.publish(tracker, matchedType, sv);
                                                                break done;
                                                            }
                                                            // A secondary match reads the same holder but
                                                            // publishes its hidden part.
                                                            InsetValue insetValue = (InsetValue) watcher.holderAt(insetType).getValue();
                                                            if (insetValue != null) {
                                                                insetsValue = insetValue.hidden;
                                                                result = insetsValue;
                                                            }
                                                            if (result == null) {
                                                                break done;
                                                            }
                                                            InsetsHelper.publish(tracker, matchedType, insetsValue);
                                                            break done;
                                                        }
                                                    }
                                                }
                                            }
                                            bits >>= 8;
                                        }
                                        // A short final group ends the walk here; the group ==
                                        // lastGroup check below ends it when the final group was
                                        // skipped as empty.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // No table entry matched: the ime key itself is tried, its primary
                            // type first (handled after this block), then its secondary type, then
                            // the plain types list.
                            InsetsKey.instance.getClass();
                            InsetKeyEntry ime = InsetKeys.ime;
                            if (!InsetsHelper.matches(direction, ime.primary)) {
                                InsetsType imeSecondary = ime.secondary;
                                if (InsetsHelper.matches(direction, imeSecondary)) {
                                    WindowInsetsSnapshot snapshot = watcher.snapshot();
                                    if (snapshot != null) {
                                        DisplayCutoutWrapper imeCutout = snapshot.insets.getDisplayCutout();
                                        // Publishes the cutout's safe insets, or the empty sv when
                                        // there is no cutout; with no snapshot nothing is
                                        // published.
                                        InsetsHelper.publish(tracker, imeSecondary,
                                                imeCutout != null ? CutoutHelper.safeInsets(imeCutout) : sv);
                                    }
                                    break done;
                                }
                                // Last resort: the first type in allTypes that matches direction
                                // uses its position in that array to pick a cutout bounding rect,
                                // whose four edges go into tracker; for example a match at index 1
                                // uses rect 1 when the cutout reports two rects, and records
                                // nothing when it reports one.
                                InsetsType[] types = InsetsHelper.allTypes;
                                int typeIndex = 0;
                                for (InsetsType type : types) {
                                    int nextIndex = typeIndex + 1;
                                    if (InsetsHelper.matches(direction, type)) {
                                        WindowInsetsSnapshot snapshot = watcher.snapshot();
                                        if (snapshot != null) {
                                            DisplayCutoutWrapper typeCutout = snapshot.insets.getDisplayCutout();
                                            if (typeCutout != null) {
                                                List list;
                                                // Bounding rects are read only on API 28 or higher,
                                                // where the platform display cutout exists; older
                                                // versions get an empty list, so the size check
                                                // records nothing.
                                                if (Build.VERSION.SDK_INT >= 28) {
                                                    list = CutoutHelper.boundingRects(typeCutout.displayCutout);
                                                } else {
                                                    list = Collections.EMPTY_LIST;
                                                }
                                                if (typeIndex < list.size()) {
                                                    Rect rect = (Rect) list.get(typeIndex);
                                                    tracker.recordValue(type.left(), rect.left);
                                                    tracker.recordValue(type.top(), rect.top);
                                                    tracker.recordValue(type.right(), rect.right);
                                                    tracker.recordValue(type.bottom(), rect.bottom);
                                                }
                                            }
                                        }
                                        // Stops after the first matching type whether or not a
                                        // rect was recorded; later types are never examined.
                                        break;
                                    }
                                    typeIndex = nextIndex;
                                }
                                break done;
                            }
                            // The ime primary type matches direction: its cutout's safe insets are
                            // published, or the empty sv when the snapshot has no cutout; with no
                            // snapshot nothing is published.
                            primaryType = ime.primary;
                            WindowInsetsSnapshot snapshot = watcher.snapshot();
                            if (snapshot == null) {
                                break done;
                            }
                            cutout = snapshot.insets.getDisplayCutout();
                            if (cutout == null) {
                                break publishPrimary;
                            }
                        }
                        sv = CutoutHelper.safeInsets(cutout);
                    }
                    // Shared exit for the primary-type cases that carry a value, publishing either
                    // the converted cutout insets or the empty value.
                    InsetsHelper.publish(tracker, primaryType, sv);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                BoundsMatcher matcher = (BoundsMatcher) this.state;
                RectF rectF = (RectF) a;
                RectF rectF2 = (RectF) b;
                // Both rectangles are converted the same way; a matcher of kind 27 tests whether
                // they overlap, and every other matcher kind tests whether the first rectangle's
                // center lies inside the second.
                RectCompare left = VelocityMath.toRectCompare(rectF);
                RectCompare center2 = VelocityMath.toRectCompare(rectF2);
                boolean matched;
                switch (matcher.kind) {
                    case 27:
                        matched = left.intersects(center2);
                        break;
                    default:
                        matched = center2.contains(left.getCenter());
                        break;
                }
                // Returned boxed as a Boolean.
                return matched;
            }

            case 6: {
                SelectedItem target = SelectedItem.Expanded;
                FlowPipeline anchors = (FlowPipeline) this.state;
                ShareState share = anchors.share;
                PackedOffset offset = (PackedOffset) a;
                // fullHeight is the Dp argument in pixels; contentHeight is the low 32 bits of the
                // packed offset read as a signed int.
                float fullHeight = Dp.toPixels(((Dp) b).value);
                float contentHeight = (int) (offset.packed & 0xffffffffL);
                // Keyframes are gathered as parallel key and position lists and turned into an
                // AnchorMap below.
                ObjectHolder builder = new ObjectHolder((byte) 0);
                SelectedItem hidden = SelectedItem.Hidden;
                // Worked example: fullHeight 1000 and contentHeight 300 put hidden at 1000,
                // partially expanded at 1000 - min(500, 300) = 700 when that state is allowed, and
                // expanded at max(0, 1000 - 300) = 700.
                builder.addKeyframe(fullHeight, hidden);
                Set states = anchors.states;
                SelectedItem partiallyExpanded = SelectedItem.PartiallyExpanded;
                if (states.contains(partiallyExpanded)) {
                    builder.addKeyframe(fullHeight - Math.min(fullHeight / 2.0F, contentHeight), partiallyExpanded);
                }
                // A zero content height adds no expanded anchor, so the new map then holds only
                // hidden and possibly partially expanded.
                if (contentHeight != 0.0F) {
                    builder.addKeyframe(Math.max(0.0F, fullHeight - contentHeight), target);
                }
                ArrayList keyList = (ArrayList) builder.getPrimary();
                float[] positions = (float[]) builder.getSecondary();
                int size = keyList.size();
                positions.getClass();
                // The position array can be longer than the key list; it is trimmed to the key
                // count so keys and positions pair one to one, and the range check throws if size
                // exceeds the array length.
                ArraysKt.copyOfRangeToIndexCheck(size, positions.length);
                float[] trimmed = Arrays.copyOfRange(positions, 0, size);
                trimmed.getClass();
                AnchorMap newAnchors = new AnchorMap(keyList, trimmed);
                // The target key is chosen from the ordinal of the current shared value, starting
                // from expanded.
                int ordinal = ((SelectedItem) ((StateFlow) share.state).getValue()).ordinal();
                // Ordinal 0 always targets hidden; ordinal 1 keeps expanded when the new map has
                // it and falls back to hidden otherwise.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal calls ShareFallback.throwUnsupported and returns
                            // the still-null result.
                            ShareFallback.throwUnsupported();
                            return result;
                        }
                        // Ordinal 2 keeps expanded only when the old map held both keys at the
                        // same position and the new map still holds expanded; otherwise it takes
                        // partially expanded if the new map has it, then expanded if present, then
                        // hidden.
                        AnchorMap oldAnchors = share.getAnchors();
                        if (!oldAnchors.contains(partiallyExpanded) || !oldAnchors.contains(target)
                                || oldAnchors.positionOf(partiallyExpanded) != oldAnchors.positionOf(target)
                                || !newAnchors.contains(target)) {
                            if (newAnchors.contains(partiallyExpanded)) {
                                target = partiallyExpanded;
                            } else if (!newAnchors.contains(target)) {
                                target = hidden;
                            }
                        }
                    } else if (!newAnchors.contains(target)) {
                        target = hidden;
                    }
                } else {
                    target = hidden;
                }
                // Returns the new anchors paired with the chosen target key.
                result = new Pair(newAnchors, target);
                return result;
            }

            case 7: {
                CoroutineHost host = (CoroutineHost) this.state;
                TransitionScope transitionScope = (TransitionScope) a;
                ChangeEvent changeEvent = (ChangeEvent) b;
                // The transition scope is not used; the change event goes to a coroutine launched
                // on the host's scope, and the branch returns without waiting for it.
                CoroutineUtils.launch(host.getCoroutineScope(), null, null,
                        new AngleDragContinuation(host, changeEvent, null, (byte) 0), 3);
                return Unit.INSTANCE;
            }

            case 8: {
                Function2 callback2 = (Function2) this.state;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // The incoming changed int is unboxed only so a wrong type fails; the callback
                // always receives SharedUtils.spreadBits(1) instead of that value.
                callback2.invoke(composer, SharedUtils.spreadBits(1));
                return Unit.INSTANCE;
            }

            case 9: {
                Composer composer = (Composer) this.state;
                Modifier mod = (Modifier) a;
                Modifier composedModifier = (ModifierElement) b;
                // A ComposableWrapper2 element is materialized first: its composable is called
                // with the empty modifier, the composer and 0, and the modifier it returns is
                // wrapped and chained after mod; any other element is chained as it is.
                if (composedModifier instanceof ComposableWrapper2) {
                    ProducerScope content = ((ComposableWrapper2) composedModifier).composable;
                    // Throws unless content is a function of arity 3, before the unchecked
                    // three-argument invoke.
                    Coerce.checkFunctionArity(3, content);
                    composedModifier = ComposedModifier.wrap(composer,
                            (Modifier) content.invoke(EmptyModifier.instance, composer, 0));
                }
                return mod.then(composedModifier);
            }

            case 10: {
                LayoutHolder holder = (LayoutHolder) this.state;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // Same pattern as kind 8: the received changed value is discarded and render gets
                // spreadBits(1).
                LayoutRendering.render(holder, composer, SharedUtils.spreadBits(1));
                return Unit.INSTANCE;
            }

            case 11: {
                TextContextMenuItem item = (TextContextMenuItem) this.state;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                // The label is read inside an empty replaceable group with a fixed key, and that
                // group is closed before the label is returned as the result.
                impl.startReplaceableGroup(666084174);
                String label = item.label;
                impl.endGroup(false);
                return label;
            }

            case 12: {
                Navigator nav = (Navigator) this.state;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // As in kind 8, the navigator gets spreadBits(1) rather than the received value.
                nav.invoke(composer, SharedUtils.spreadBits(1));
                return Unit.INSTANCE;
            }

            case 13: {
                Object onDismiss = this.state;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    // Passes the captured object and a changed value of 0 to the shared renderer.
                    ColorMatrices.renderer.invoke(onDismiss, impl, Integer.valueOf(0));
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                SurfaceSink surfaceSink = (SurfaceSink) this.state;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // Same forwarding as kind 8, to the surface sink.
                surfaceSink.invoke(composer, SharedUtils.spreadBits(1));
                return Unit.INSTANCE;
            }

            case 15: {
                ThemeHolder themeHolder = (ThemeHolder) this.state;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    // Reads the palette state's current value each time the body runs and applies
                    // its colors.
                    Theme.apply(((ColorPalette) themeHolder.paletteState.getValue()).colors, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                Selector selector = (Selector) this.state;
                TransitionScope transitionScope = (TransitionScope) a;
                selector.select(((ChangeEvent) b).value);
                return Unit.INSTANCE;
            }

            case 17: {
                IconHolder iconHolder = (IconHolder) this.state;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    // The icon defaults to the light drawable; ordinal 1 switches to dark, and
                    // ordinal 2 picks dark only when SizeCalculator reports a dark theme.
                    int mode = iconHolder.item.mode.ordinal();
                    int icon = R.drawable.light_mode;
                    switch (mode) {
                        case 0:
                            // Each mode opens and closes its own replaceable group with a distinct
                            // key, so every branch has its own group in the composition.
                            impl.startReplaceableGroup(243490021);
                            impl.endGroup(false);
                            break;
                        case 1:
                            impl.startReplaceableGroup(243487236);
                            impl.endGroup(false);
                            icon = R.drawable.dark_mode;
                            break;
                        case 2:
                            impl.startReplaceableGroup(-1042128959);
                            if (SizeCalculator.isDarkTheme(impl)) {
                                icon = R.drawable.dark_mode;
                            }
                            impl.endGroup(false);
                            break;
                        default:
                            impl.startReplaceableGroup(243474815);
                            impl.endGroup(false);
                            // An unknown ordinal closes its group, calls throwUnsupported and
                            // returns the still-null result.
                            ShareFallback.throwUnsupported();
                            return result;
                    }
                    // Draws whichever drawable was chosen above; the skip path draws nothing new.
                    Icon.draw(ResultHelper.painterResource(icon, impl, 0), null, null, 0L, impl, 56, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
            }

            case 18: {
                Overlay overlay = (Overlay) this.state;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // Same forwarding as kind 8, to the overlay.
                overlay.invoke(composer, SharedUtils.spreadBits(1));
                return Unit.INSTANCE;
            }

            case 19: {
                Subscription subscription = (Subscription) this.state;
                Set set = (Set) a;
                Observer observer = (Observer) b;
                // pending gathers work found during the walk; its value is read afterwards as a
                // list of continuations, or null when none were added.
                MutableStateHolder pending = new MutableStateHolder();
                // The walk and the resuming of every collected continuation both run while
                // subscription.lock is held.
                synchronized (subscription.lock) {
                    KeyedMap registry = subscription.registry;
                    // dispatch receives the changed set, the subscription and pending, and is
                    // called once for each value stored in the registry.
                    LambdaDispatch dispatch = new LambdaDispatch(set, subscription, pending, (byte) 25);
                    Coerce.checkFunctionArity(1, dispatch);
                    Object[] values = registry.values;
                    long[] metadata = registry.metadata;
                    int lastGroup = metadata.length - 2;
                    // Walk the occupied slots of the packed hash table, eight slots per group
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long bits = metadata[group];
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((bits & 0xffL) < 128L) {
                                        dispatch.invoke(values[(group << 3) + slot]);
                                    }
                                    bits >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    List channels = (List) pending.value;
                    // Each collected continuation is resumed with Unit; index starts at 0 from its
                    // declaration at the top of invoke.
                    if (channels != null) {
                        int size = channels.size();
                        for (; index < size; index++) {
                            ((CancellableContinuation) channels.get(index)).resumeWith(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 20: {
                PreviewSlot zoomValue = (PreviewSlot) this.state;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    // Invokes the slot's content lambda with a changed value of 0.
                    zoomValue.getContent().invoke(impl, Integer.valueOf(0));
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 21: {
                PreviewContent composable = (PreviewContent) this.state;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // Same forwarding as kind 8, to the preview content.
                composable.invoke(composer, SharedUtils.spreadBits(1));
                return Unit.INSTANCE;
            }

            case 22: {
                ProjectList path = (ProjectList) this.state;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                // Same skip test written with an int: index is still 0 here, so shouldRun is 1 or
                // 0.
                int shouldRun = (changed & 3) != 2 ? 1 : index;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, shouldRun != 0)) {
                    // Shows the project count, a space and the localized projects string, for
                    // example the count 3 followed by that text when the list holds three entries.
                    TextRenderer.draw(path.projects.size() + " " + StringResources.getString(impl, R.string.projects),
                            null, 0L, 0L, null, TextStyle2.defaultStyle(), 0L, null, 0L, 0,
                            false, 0, 0, null, impl, 0, 0, 262014);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                RecomposeHost host = (RecomposeHost) this.state;
                Set set = (Set) a;
                Observer observer = (Observer) b;
                // The set is recorded only while the host's state compares at or above Idle; below
                // that the notification is dropped and no continuation is taken.
                synchronized (host.lock) {
                    if (((AppState) host.state.getValue()).compareTo(AppState.Idle) >= 0) {
                        ObjectSet collected = host.collected;
                        // An ObjectSetHolder is walked through its packed table directly; any
                        // other set goes through its iterator with the same filter.
                        if (set instanceof ObjectSetHolder) {
                            ObjectSet values = ((ObjectSetHolder) set).values;
                            Object[] elements = values.elements;
                            long[] metadata = values.metadata;
                            int lastGroup = metadata.length - 2;
                            // Walk the occupied slots of the packed hash table, eight slots per group
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long bits = metadata[group];
                                    if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((bits & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // A RecomposeScope element is kept only when
                                                // shouldRetain(1) returns true; elements of any
                                                // other type are always added.
                                                if (!(element instanceof RecomposeScope) || ((RecomposeScope) element).shouldRetain(1)) {
                                                    collected.add(element);
                                                }
                                            }
                                            bits >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof RecomposeScope && !((RecomposeScope) element).shouldRetain(1)) {
                                    continue;
                                }
                                collected.add(element);
                            }
                        }
                        // Taken while still holding the lock, so only this caller gets the
                        // continuation; null means nothing is waiting.
                        result = host.takeContinuation();
                    }
                }
                // Resumed after the synchronized block ends, so the resumed code does not run
                // under host.lock.
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((Continuation) result).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }

            case 24: {
                DispatchAmount collector = (DispatchAmount) this.state;
                int count = (Integer) a;
                CoroutineContext.Element element = (CoroutineContext.Element) b;
                // Fold step over the emitting context: count is the running total and element one
                // entry of that context, compared with the collector's entry under the same key.
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = collector.collectContext.get(key);
                // For the Job key equality is not required: the emitting job is followed up
                // through its parents until it is the collecting job or is no ScopeCoroutine.
                if (key == ContextKeys.job) {
                    Job collectJob = (Job) collectElement;
                    Job emitJob = (Job) element;
                    // Climb past scope coroutines to the job that actually emits
                    while (emitJob != null) {
                        if (emitJob == collectJob || !(emitJob instanceof ScopeCoroutine)) {
                            result = emitJob;
                            break;
                        }
                        ScopeCoroutine node = (ScopeCoroutine) emitJob;
                        // The parent handle is read with a volatile Unsafe read at the offset held
                        // in JobOffsets.parentHandle; a null handle ends the climb with no job.
                        ChildHandle parentHandle = (ChildHandle) UnsafeAccess.unsafe.getObjectVolatile(node, JobOffsets.parentHandle);
                        if (parentHandle != null) {
                            emitJob = parentHandle.getParent();
                            continue;
                        }
                        emitJob = null;
                    }
                    // Worked case: collecting job J and emitting job S, a ScopeCoroutine whose
                    // parent is J, climbs to J and passes; a job that is neither J nor reaches J
                    // through scope coroutines throws, and with no job in either context both are
                    // null and the check passes.
                    if (result != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // The Job key counts only when the collecting context has a job.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any other differing element sets the count to Integer.MIN_VALUE, so later
                    // increments still leave it negative.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }

            case 25: {
                ValueBox2 box = (ValueBox2) this.state;
                TransitionScope transitionScope = (TransitionScope) a;
                ChangeEvent changeEvent = (ChangeEvent) b;
                // Finishes the transition before storing the event's value in the box.
                transitionScope.finish();
                box.value = changeEvent.value;
                return Unit.INSTANCE;
            }

            case 26: {
                ChangeListener listener = (ChangeListener) this.state;
                boolean enabled = (Boolean) b;
                // Each observer's property on the receiver a is set to enabled XOR its current
                // value: enabled true flips it, enabled false leaves true and false as they are,
                // and a null property reads as false.
                for (ObserverEntry entry : (Set<ObserverEntry>) listener.observers) {
                    boolean current = Intrinsics.areEqual(entry.binding.property.get(a), Boolean.TRUE);
                    entry.binding.set(a, enabled != current);
                }
                return Unit.INSTANCE;
            }

            case 27: {
                Renderer renderer = (Renderer) this.state;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    // Invokes the renderer's content with a changed value of 0.
                    renderer.content.invoke(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 28: {
                SingleSubscriptionManager manager = (SingleSubscriptionManager) this.state;
                Set set = (Set) a;
                Observer observer = (Observer) b;
                synchronized (manager.lock) {
                    // With no head table the callback is chosen when the changed set shares any
                    // element with manager.observed; with a head table the walk stops at the first
                    // element the changed set contains.
                    ObjectSet head = manager.head;
                    if (head == null) {
                        if (CollectionUtils.containsAny((Iterable) set, manager.observed)) {
                            callback = manager.callback;
                            result = callback;
                        }
                    } else {
                        Object[] elements = head.elements;
                        long[] metadata = head.metadata;
                        int lastGroup = metadata.length - 2;
                        // Walk the occupied slots of the packed hash table, eight slots per group
                        if (lastGroup >= 0) {
                            int group = 0;
                            search:
                            while (true) {
                                long bits = metadata[group];
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((bits & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                            callback = manager.callback;
                                            result = callback;
                                            // break search leaves the whole group walk at the
                                            // first hit, so the callback is chosen at most once.
                                            break search;
                                        }
                                        bits >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // The callback is resumed once, after the lock is released; result only flags that
                // it was chosen.
                if (result != null) {
                    callback.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            default: {
                NotificationBuffer buffer = (NotificationBuffer) this.state;
                Set set = (Set) a;
                Observer observer = (Observer) b;
                // Lock-free accumulation: pending holds null, a single Set, or a List of sets, and
                // each incoming set is merged in by compare-and-set.
                AtomicReference pending = buffer.pending;
                while (true) {
                    Object current = pending.get();
                    Collection merged;
                    if (current == null) {
                        merged = (Collection) set;
                    } else if (current instanceof Set) {
                        // Second notification: the stored set and the new one become a two-element
                        // list, stored set first.
                        merged = CollectionsKt.listOf(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other stored type is rejected with an illegal state error.
                            throw Errors.illegalState("Unexpected notification");
                        }
                        Collection existing = (Collection) current;
                        // Third and later notifications put the new set in front of the existing
                        // list, for example [A, B] plus C gives [C, A, B].
                        merged = CollectionsKt.plus(CollectionsKt.listOf(set), existing);
                    }
                    // The CAS is retried only while pending still holds current; once another
                    // thread changes it, the outer loop re-reads and rebuilds merged from the new
                    // value.
                    do {
                        if (pending.compareAndSet(current, merged)) {
                            // Only the thread whose CAS succeeded asks shouldNotify, and a
                            // NotifyTask goes to the scheduler when it returns true.
                            if (buffer.shouldNotify()) {
                                buffer.scheduler.invoke(new NotifyTask(buffer, (byte) 18));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
        }
    }
}
