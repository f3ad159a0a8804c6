/*
 * One class backs many composable lambdas: a byte kind picks which renderer the six captured
 * values feed, and the same slots hold different types for each kind. As a two-argument function
 * it takes a composer and changed bits; as a three-argument function it takes a scope value first.
 * Kinds 0 to 3 and the default forward to image, day-list, sheet, month and list renderers, kind 4
 * builds its own layout nodes, and kinds 6 and 7 emit text nodes. Kinds 2 and 4 make their own
 * skip decision, and kind 4 remembers callbacks in the composer's slots directly.
 */
package unnamed;

import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.coil3.CoilImageKt;
import com.skydoves.landscapist.coil3.CoilImageState;
import coil3.request.ImageRequest;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable content lambda; {@code kind} selects which content the captured values render. */
public final class ContentLambda implements Function2, Function3 {
    /**
     * Read on every call; a kind outside the explicit cases reaches the default branch, which
     * expects list-renderer values.
     */
    public final byte kind;
    /**
     * Each branch casts slots first to sixth to its own types, so a lambda must be built with
     * values matching its kind, or a ClassCastException follows when it is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ContentLambda(Object first, Object second, Object third, ContentValue fourth, Object fifth, Object sixth, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Kind 0 is the only branch that returns the callee's result instead of Unit, and
                // it passes the caller's changed value through unchanged.
                return CoilImageKt.i((ImageRequest) first, (ImageSourceFactory) second, (ImageCallback) third, (CoilImageState.Success) fourth, (ImageSizeSpec) fifth, (ImageOptions) sixth, (ComposerHolder) composerArg, (Integer) changedArg);
            case 1: {
                DayList dayList = (DayList) first;
                Function1 selector = (Function1) second;
                Producer content = (Producer) third;
                Producer content2 = (Producer) fourth;
                Producer content3 = (Producer) fifth;
                Function1 handler = (Function1) sixth;
                ComposerHolder composerHolder = (ComposerHolder) composerArg;
                ((Integer) changedArg).getClass();
                DayListRenderer.render(dayList, selector, content, content2, content3, handler, composerHolder, SharedUtils.spreadBits(1));
                return unit;
            }
            case 2: {
                ShapeSpec shape = (ShapeSpec) first;
                DayList dayList2 = (DayList) second;
                Producer content4 = (Producer) third;
                SaveRecord pickedDate = (SaveRecord) fourth;
                SaveRecord confirmedDate = (SaveRecord) fifth;
                SaveRecord cancel = (SaveRecord) sixth;
                ComposerHolder composerHolder2 = (ComposerHolder) composerArg;
                int changed2 = (Integer) changedArg;
                // Example: changed 2 gives shouldRender false and force bit 0, so composer.T may
                // skip; changed 0 or 3 makes shouldRender true.
                boolean shouldRender2 = (changed2 & 3) != 2;
                ComposerImpl composer2 = (ComposerImpl) composerHolder2;
                if (composer2.T(changed2 & 1, shouldRender2)) {
                    PaddingState padding = SheetDefaults.contentPadding;
                    // The sheet colours come from the surface colour of the theme read through
                    // composer.k, so they follow the active theme.
                    SheetColors colors = SheetDefaults.colors(((ThemeContainer) composer2.k(ThemeKeys.local)).colorScheme.surface, composer2);
                    // Each slot lambda is created through ComposableLambdas.create with its own
                    // fixed key; both day lambdas share the same DayList and differ only in their
                    // byte kinds 0 and 1.
                    SheetScaffold.render(ComposableLambdas.create(-840569582, new DayContent(dayList2, (byte) 0), composer2), null, ComposableLambdas.create(55661588, new DayContent(dayList2, (byte) 1), composer2),
                            ComposableLambdas.create(503777173, new ProducerLambda(content4, (byte) 8), composer2), ComposableLambdas.create(-1669774658, new RecordLambda(pickedDate, confirmedDate, cancel), composer2),
                            null, 0.0f, 0.0f, null, colors, shape, composer2, 28038, 482);
                } else {
                    // Taken when T returns false; nothing is emitted on this pass.
                    composer2.W();
                }
                return unit;
            }
            case 3: {
                MonthList monthList = (MonthList) first;
                Function1 selector2 = (Function1) second;
                Producer content5 = (Producer) third;
                Producer content6 = (Producer) fourth;
                Producer content7 = (Producer) fifth;
                Modifier modifier = (Modifier) sixth;
                ComposerHolder composerHolder3 = (ComposerHolder) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 3 likewise ignores the caller's changed bits and passes the fixed value
                // from spreadBits(196609).
                MonthRenderer.render(monthList, selector2, content5, content6, content7, modifier, composerHolder3, SharedUtils.spreadBits(196609));
                return unit;
            }
            case 4: {
                SaveRecord pickedRange = (SaveRecord) first;
                DateRange range = (DateRange) second;
                DateRange monthRange = (DateRange) third;
                SaveState stateHolder = (SaveState) fourth;
                ColumnContent page = (ColumnContent) fifth;
                ItemParams pageState = (ItemParams) sixth;
                ComposerHolder composerHolder4 = (ComposerHolder) composerArg;
                int changed4 = (Integer) changedArg;
                boolean shouldRender4 = (changed4 & 3) != 2;
                int forceFlag4 = changed4 & 1;
                ComposerImpl composer = (ComposerImpl) composerHolder4;
                if (composer.T(forceFlag4, shouldRender4)) {
                    // O reads the current slot, and only the empty sentinel leads to creating the
                    // RecordSupplier and storing it with l0, so later passes reuse the same
                    // callback.
                    Object objE = composer.O();
                    EmptyKey empty = ComposeKeys.empty;
                    if (objE == empty) {
                        objE = new RecordSupplier(pickedRange, (byte) 20);
                        composer.l0(objE);
                    }
                    Function1 rangeCallback = (Function1) objE;
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    Modifier modifierB = ModifierHelper.attachCallback(emptyModifier, rangeCallback);
                    BoxAlignment topStart = ComposeDefaults.topStart;
                    CacheEntry compositionLocalMap = SpanStyleDefaults.getOrCreateEntry(topStart, false);
                    // The key hash and locals are read before the node is started, so these are
                    // the values the setters below write onto it.
                    int hashA = Long.hashCode(composer.U);
                    LocalValues currentLocals = composer.m();
                    Modifier modifierB2 = ComposeModifiers.materialize(composer, modifierB);
                    LayoutNodes.companion.getClass();
                    composer.f0();
                    boolean inserting = composer.T;
                    NodeConstructor constructor = NodeConstructors.layoutNode;
                    // T is true while inserting new content, and a new layout node is created from
                    // the constructor; otherwise o0 reuses the existing node.
                    if (inserting) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                    ComposerUtils.set(composer, setMeasurePolicy, compositionLocalMap);
                    NodeSetter setLocals = ComposeDefaults.setLocals;
                    ComposerUtils.set(composer, setLocals, currentLocals);
                    Integer hashBoxed = hashA;
                    NodeSetter setKeyHash = ComposeDefaults.setKeyHash;
                    ComposerUtils.set(composer, setKeyHash, hashBoxed);
                    ComposerUtils.reconcile(composer);
                    NodeSetter setModifier = ComposeDefaults.setModifier;
                    ComposerUtils.set(composer, setModifier, modifierB2);
                    // Opens a group keyed by the state holder's current integer, so each distinct
                    // value gets its own group around the inner node.
                    composer.a0(-1350495383, ((Number) stateHolder.getValue()).intValue());
                    // Bitwise | rather than || makes both comparisons run on every pass; the
                    // lambda is rebuilt if either range changed or nothing is stored yet.
                    boolean cZ = composer.g(range) | composer.g(monthRange);
                    Object objE2 = composer.O();
                    if (cZ || objE2 == empty) {
                        objE2 = new DateRangeLambda(range, monthRange, (byte) 8);
                        composer.l0(objE2);
                    }
                    Modifier modifierX = ModifierHelper.attachLayout(emptyModifier, (Function1) objE2);
                    CacheEntry compositionLocalMap2 = SpanStyleDefaults.getOrCreateEntry(topStart, false);
                    int hashA2 = Long.hashCode(composer.U);
                    LocalValues currentLocals2 = composer.m();
                    Modifier modifierB3 = ComposeModifiers.materialize(composer, modifierX);
                    composer.f0();
                    if (composer.T) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, compositionLocalMap2);
                    ComposerUtils.set(composer, setLocals, currentLocals2);
                    ComposeHashing.applyKeyHash(hashA2, composer, setKeyHash, composer);
                    ComposerUtils.set(composer, setModifier, modifierB3);
                    page.invoke(pageState, composer, Integer.valueOf(6));
                    // The three closes mirror the opens in reverse order: inner node, keyed group,
                    // outer node.
                    composer.r(true);
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6:
                // Dialog content over (modifier, options).
                TextWidget.node(composerArg, null, null, null, null, true);
                return unit;
            case 7:
                // Day cell composed without its day.
                TextWidget.node(composerArg, null, null, null, third, (Boolean) second);
                return unit;
            // Any kind without its own case, including 5, lands here and must have been built with
            // list-renderer values.
            default: {
                Producer content8 = (Producer) first;
                ListHolder listHolder = (ListHolder) second;
                List items = (List) third;
                Function1 getSelfValue = (Function1) fourth;
                Modifier modifier2 = (Modifier) fifth;
                ItemHolder state = (ItemHolder) sixth;
                ComposerHolder composerHolder5 = (ComposerHolder) composerArg;
                ((Integer) changedArg).getClass();
                ListRenderer.render(content8, listHolder, items, getSelfValue, modifier2, state, composerHolder5, SharedUtils.spreadBits(1));
                return unit;
            }
        }
    }

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /** Dialog content over (modifier, options); invoked as (composer, changed). */
    public ContentLambda(Object modifier, Object options) {
        this(modifier, options, null, null, null, null, (byte) 6);
    }

    /** Calendar day content over (state, enabled, onClick); invoked as (day, composer, changed). */
    public ContentLambda(Object state, boolean enabled, Object onClick) {
        // enabled is boxed into the second slot, which kind 7 unboxes with a Boolean cast in both
        // invoke methods.
        this(state, enabled, onClick, null, null, null, (byte) 7);
    }

    /** Scoped content over three values; kind 4 lists (model, items, onItemClick). */
    public ContentLambda(Object first, Object second, Object third, byte kind) {
        this(first, second, third, null, null, null, kind);
    }

    /** Row content over (row scope, item), as a calendar's week rows call it: the item goes on as the scoped content's first value. */
    public final Object d(Object rowScope, Object item, Object composerArg, Object changedArg) {
        return invoke(item, composerArg, changedArg);
    }

    /** Scoped content: kind 4 emits one clickable node per item, kind 7 one day cell, others an empty node. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Kind 4 here reads second as a List and third as a Function1, unlike the two-argument
        // invoke where kind 4 expects date ranges, so an instance fits only the call shape it was
        // built for.
        switch (kind) {
            case 4:
                for (Object item : (List) second) {
                    // Each node's click action captures its own item and passes it to the third
                    // value, so clicking the node for items[n] calls the handler with items[n].
                    TextWidget.node(composerArg, scope, item, null, (kotlin.jvm.functions.Function0<Object>) () -> ((Function1) third).invoke(item), true);
                }
                break;
            case 7:
                TextWidget.node(composerArg, null, scope, null, third, (Boolean) second);
                break;
            default:
                TextWidget.node(composerArg, scope, null, null, null, true);
        }
        return Unit.INSTANCE;
    }
}
