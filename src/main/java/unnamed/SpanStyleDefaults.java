/*
 * Supplies the layout measure policies and the composable used for box-like layout. Two tables,
 * built when the class loads, hold one AlignedMeasurePolicy per standard alignment, one table for
 * each constrained flag. getOrCreateEntry serves those cached policies, and measureWithCache
 * places a child by its own alignment or a fallback. renderSpanStyle emits a layout node whose
 * measure policy is the shared EmptyLayoutPolicy.
 */
package unnamed;

public abstract class SpanStyleDefaults {
    public static final AlignedMeasurePolicy defaultEntry = new AlignedMeasurePolicy(UiConstants.topStart, false);
    public static final EmptyLayoutPolicy defaultStyle = EmptyLayoutPolicy.INSTANCE;
    public static final ObjectTable enabledCache = createCache(true);
    public static final ObjectTable disabledCache = createCache(false);

    public static final LayoutPolicy getOrCreateEntry(LayoutAlignment alignment, boolean constrained) {
        ObjectTable cache = constrained ? enabledCache : disabledCache;
        LayoutPolicy entry = (LayoutPolicy) cache.get(alignment);
        // Alignments outside the nine cached ones get a new policy on every call, and that policy
        // is never stored.
        return entry != null ? entry : new AlignedMeasurePolicy(alignment, constrained);
    }

    public static final ObjectTable createCache(boolean constrained) {
        // Sized for exactly the nine alignments added below.
        ObjectTable cache = new ObjectTable(9);
        LayoutAlignment topStart = UiConstants.topStart;
        cache.put(topStart, new AlignedMeasurePolicy(topStart, constrained));
        LayoutAlignment topCenter = UiConstants.topCenter;
        cache.put(topCenter, new AlignedMeasurePolicy(topCenter, constrained));
        LayoutAlignment topEnd = UiConstants.topEnd;
        cache.put(topEnd, new AlignedMeasurePolicy(topEnd, constrained));
        LayoutAlignment centerStart = UiConstants.centerStart;
        cache.put(centerStart, new AlignedMeasurePolicy(centerStart, constrained));
        LayoutAlignment center = UiConstants.center;
        cache.put(center, new AlignedMeasurePolicy(center, constrained));
        LayoutAlignment centerEnd = UiConstants.centerEnd;
        cache.put(centerEnd, new AlignedMeasurePolicy(centerEnd, constrained));
        LayoutAlignment bottomStart = UiConstants.bottomStart;
        cache.put(bottomStart, new AlignedMeasurePolicy(bottomStart, constrained));
        LayoutAlignment bottomCenter = UiConstants.bottomCenter;
        cache.put(bottomCenter, new AlignedMeasurePolicy(bottomCenter, constrained));
        LayoutAlignment bottomEnd = UiConstants.bottomEnd;
        cache.put(bottomEnd, new AlignedMeasurePolicy(bottomEnd, constrained));
        return cache;
    }

    public static final void measureWithCache(PlacementScope scope, PlaceableItem placeable, MeasurableItem measurable, LayoutDir direction, int width, int height, Aligner fallback) {
        int placeableWidth = placeable.width;
        int placeableHeight = placeable.height;
        Object parentData = measurable.getParentData();
        // Parent data of any other type is ignored, and the fallback aligner is used.
        BoxChildData childData = parentData instanceof BoxChildData ? (BoxChildData) parentData : null;
        if (childData != null) {
            Aligner childAligner = childData.alignment;
            if (childAligner != null) {
                fallback = childAligner;
            }
        }
        // Sizes are packed as width in the high 32 bits and height in the low 32 bits.
        PlacementScope.place(scope, placeable, fallback.align((placeableHeight & 4294967295L) | ((long) placeableWidth << 32), ((height & 4294967295L) | ((long) width << 32)), direction));
    }

    public static final void renderSpanStyle(UiModifier modifier, ComposerApi composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-211209833);
        // When bits 6 of changed are both clear, the modifier is compared here: 4 marks it
        // changed, 2 unchanged, and the result is ORed into changed.
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        // The second argument is false only when the low two bits of dirty equal 2. For changed =
        // 0 with an unchanged modifier, dirty is 2, so it is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            UiModifier materialized = SharedHelpers.materializeModifier(composer, modifier);
            LocalValues locals = composer.currentCompositionLocalMap();
            composer.startReusableNode();
            // While inserting, a new layout node is created. On recomposition the existing node is
            // reused instead.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            // Measure policy and locals are set before update, and modifier and key hash after.
            // The key hash is the compound key hash folded to an int by Long.hashCode.
            NodeUpdater.set(composer, UiConstants.setMeasurePolicy, defaultStyle);
            NodeUpdater.set(composer, UiConstants.setLocals, locals);
            NodeUpdater.update(composer);
            NodeUpdater.set(composer, UiConstants.setModifier, materialized);
            NodeUpdater.set(composer, UiConstants.setCompositeKeyHash, Integer.valueOf(hashCode));
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The restart block captures the modifier and the original changed flags, so a later
        // restart re-renders with the same inputs.
        if (restartScope != null) {
            restartScope.updateBlock = new BoxRestartBlock(modifier, changed);
        }
    }
}
