/*
 * One Function3 class serves as many different callbacks. The byte kind given at construction
 * picks a branch of invoke. The constructor values captured and extra hold that branch's data, and
 * the three invoke arguments are cast to whatever that branch expects. Most branches are
 * composable bodies that take a scope, a composer and an int of change flags, skip their work when
 * shouldExecute says so, and otherwise open layout nodes and emit children. The other branches
 * launch a coroutine, compute a float target, build a Modifier, or apply a font span to text, and
 * all of them share the sentinel, node key and base modifier read at the top of invoke.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import coil3.ImageLoader;
import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.coil3.CoilImageKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

import shub39.momentum.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ComposeContentLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0 through 10 each have their own case, and any other value
     * runs the default pointer-input branch.
     */
    public final byte kind;
    /**
     * First bound value, cast differently per branch, for example a CaptureState for kind 0, a
     * Function1 for kinds 2 and 3, or a Spannable for kind 10.
     */
    public final Object captured;
    /**
     * Second bound value; kind 2 hands it to Coroutines.launch without a cast, while every other
     * branch casts it to its own type.
     */
    public final Object extra;

    public ComposeContentLambda(Object captured, Object extra, byte kind) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * The result type depends on kind: Unit for the content and action branches, a boxed Float for
     * kind 7, and a Modifier for kind 9 and the default branch.
     */
    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        byte kind = this.kind;
        // Key given to createNode whenever a branch inserts a new layout node rather than reusing
        // one.
        ScopeKey key = ThemeDefaults.rootKey;
        // Base modifier that branches extend with size, alignment, padding or clipping.
        EmptyModifier self = EmptyModifier.instance;
        // Sentinel compared with every rememberedValue result: a match means the slot holds
        // nothing yet, so the branch builds a fresh value and stores it with
        // updateRememberedValue.
        ListMerger entry = ComposeKeys.empty;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object captured = this.captured;
        // Only kind 7 sets this, as its 0, 1 or 2 classification of the offset.
        int code = 0;
        switch (kind) {
            // Day card: an image for the day, clipped to a rounded shape, under a two-stop
            // gradient overlay, followed by a padded row holding a column with the formatted date
            // and the optional comment.
            case 0:
                {
                    CaptureState captureState = (CaptureState) captured;
                    Day day = (Day) extra;
                    ColumnScope columnScope = (ColumnScope) p;
                    Composer2 composer = (Composer2) p2;
                    int flags = (Integer) p3;
                    // getClass throws NullPointerException here if the scope argument is null,
                    // before any node is emitted.
                    columnScope.getClass();
                    // The mask keeps bits 0x1 and 0x10, and the result is false only when 0x10 is
                    // set and 0x1 is clear: flags 16 gives false, while flags 0 or 17 give true.
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl compose = (ComposerImpl) composer;
                    // When shouldExecute returns false, the branch only calls skipToGroupEnd and
                    // emits nothing.
                    if (compose.shouldExecute(flags & 1, changed)) {
                        ColorScheme colorScheme = Sizing.colorScheme;
                        CacheEntry boxEntry = SpanStyleDefaults.getOrCreateEntry(ComposeDefaults.keyCache, false);
                        // The long compound key hash is folded to an int with Long.hashCode, the
                        // high 32 bits xor the low 32 bits.
                        int hashCode = Long.hashCode(compose.compoundKeyHash);
                        Scope scope = compose.currentScope();
                        Modifier boxModifier = ComposedModifier.materialize(compose, colorScheme);
                        Snapshot.state.getClass();
                        // Opens the outer box node; it, the row and the inner column are closed by
                        // the three endGroup(true) calls at the end, so adding or removing a node
                        // means changing that count.
                        compose.startReusableNode();
                        // A node is created only while the composer is inserting; on other passes
                        // the node already at this position is reused.
                        if (compose.inserting) {
                            compose.createNode(key);
                        } else {
                            compose.useNode();
                        }
                        ComposeLocalKey nodeKey = ComposeDefaults.keyNode;
                        // Stores the measure entry, scope, hash and modifier on the node under
                        // their keys, with init called between the hash and the modifier.
                        ComposerUpdater.set(compose, nodeKey, boxEntry);
                        ComposeLocalKey scopeKey = ComposeDefaults.keyScope;
                        ComposerUpdater.set(compose, scopeKey, scope);
                        Integer hash = hashCode;
                        ComposeLocalKey hashKey = ComposeDefaults.keyHash;
                        ComposerUpdater.set(compose, hashKey, hash);
                        ComposerUpdater.init(compose);
                        ComposeLocalKey modifierKey = ComposeDefaults.keyModifier;
                        ComposerUpdater.set(compose, modifierKey, boxModifier);
                        ImageOptions options = new ImageOptions(null, null, ImageDefaults.placeholder, null, 0.0F, 0L, null, null, 251, null);
                        ImageLoader imageLoader = CaptureStateFactory.imageLoader();
                        // The image is aligned using the captured CaptureState, sized to 150 and
                        // then chained with the color scheme modifier before clipping.
                        Modifier sized = Sizing.size(ListHelper.align(self, captureState), 150.0F).then(colorScheme);
                        // Both radii are validated with their names before the 2.0 corner shape is
                        // built for the clip.
                        ComposeDefaults.requireRadius(0.0F, "startRadius");
                        ComposeDefaults.requireRadius(2.0F, "endRadius");
                        Modifier imageModifier = CollectionUtils.clip(sized, new CornerShape(2.0F));
                        // The image source is rebuilt only when a different Day instance arrives
                        // or the slot is still empty, so repeated passes with the same day reuse
                        // it.
                        boolean dayChanged = compose.changedInstance(day);
                        Object imageFactory = compose.rememberedValue();
                        if (dayChanged || imageFactory == entry) {
                            imageFactory = new DayImageSource(day, (byte) 0);
                            compose.updateRememberedValue(imageFactory);
                        }
                        CoilImageKt.CoilImage(
                                (Producer) imageFactory,
                                imageModifier,
                                null,
                                null,
                                null,
                                options,
                                null,
                                imageLoader,
                                null,
                                null,
                                LoadingDefaults.DEFAULT,
                                compose,
                                android.R.style.Animation,
                                6,
                                860
                        );
                        Modifier overlayModifier = BoxScope.instance.fill(self);
                        // Two gradient stops: position 0 with ColorPalette(0L) and position 1 with
                        // the theme overlay color, combined into the brush drawn over the whole
                        // box.
                        Pair[] stops = new Pair[2];
                        Float start = 0.0F;
                        ColorPalette startColor = new ColorPalette(0L);
                        stops[0] = new Pair(start, startColor);
                        Float end = 1.0F;
                        ThemeKey themeKey = ThemeProvider.key;
                        long overlayColor = ((ThemeValues) compose.consume(themeKey)).colors.overlayColor;
                        ColorPalette endColor = new ColorPalette(overlayColor);
                        stops[1] = new Pair(
                                end,
                                endColor
                        );
                        SpanStyleDefaults.renderSpanStyle(CloseUtils.brushBackground(overlayModifier, BaseUtils.combineSeries(stops), null, 6), compose, 0);
                        Alignment rowCenter = ComposeDefaults.rowCenter;
                        Modifier padded = AlignmentDefaults.padding(self, 16.0F);
                        // Row measure policy built from the row arrangement, vertically centred
                        // content and the flag int 0x30.
                        RowMeasure rowPolicy = Layouts.rowMeasurePolicy(FileSource.rowArrangement, rowCenter, compose, 0x30);
                        int rowHash = Long.hashCode(compose.compoundKeyHash);
                        Scope rowScope = compose.currentScope();
                        Modifier rowModifier = ComposedModifier.materialize(compose, padded);
                        compose.startReusableNode();
                        if (compose.inserting) {
                            compose.createNode(key);
                        } else {
                            compose.useNode();
                        }
                        ComposerUpdater.set(compose, nodeKey, rowPolicy);
                        ComposerUpdater.set(compose, scopeKey, rowScope);
                        Updater.setHash(rowHash, compose, hashKey, compose);
                        ComposerUpdater.set(compose, modifierKey, rowModifier);
                        HorizontalBias columnCenter = ComposeDefaults.columnCenter;
                        // The date column nests inside the row, so its node opens before the row
                        // is closed.
                        Measurer columnPolicy = ModifierMemo.rememberMemo(FileSource.columnArrangement, columnCenter, compose, 0x30);
                        int columnHash = Long.hashCode(compose.compoundKeyHash);
                        Scope columnNodeScope = compose.currentScope();
                        Modifier columnModifier = ComposedModifier.materialize(compose, colorScheme);
                        compose.startReusableNode();
                        if (compose.inserting) {
                            compose.createNode(key);
                        } else {
                            compose.useNode();
                        }
                        ComposerUpdater.set(compose, nodeKey, columnPolicy);
                        ComposerUpdater.set(compose, scopeKey, columnNodeScope);
                        Updater.setHash(columnHash, compose, hashKey, compose);
                        ComposerUpdater.set(compose, modifierKey, columnModifier);
                        long date = day.date;
                        String comment = day.comment;
                        // day.date is read as a count of epoch days and formatted in the default
                        // locale's LONG date style.
                        String format = LocalDate.ofEpochDay(date).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG));
                        format.getClass();
                        // The title style is copied with TextStyle2.defaultStyle() placed in one
                        // slot; the other arguments pass zeros and nulls plus the trailing int to
                        // copyWith.
                        TextAppearance dateStyle = TextAppearance.copyWith(((ThemeValues) compose.consume(themeKey)).typography.titleStyle, 0L, 0L, null, TextStyle2.defaultStyle(), 0L, 0L, null, 16777183);
                        TextRenderer.render(format, null, ((ThemeValues) compose.consume(themeKey)).colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, compose, 0, 0, 131066);
                        // Each path opens and closes a replaceable group with its own key, so the
                        // group structure stays paired whichever way it goes; a null or blank
                        // comment draws nothing.
                        if (comment != null && !StringsKt.isBlank(comment)) {
                            compose.startReplaceableGroup(1724531638);
                            TextRenderer.render(comment, null, ((ThemeValues) compose.consume(themeKey)).colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, compose, 0, 0, 262138);
                            compose.endGroup(false);
                        } else {
                            compose.startReplaceableGroup(1724642153);
                            compose.endGroup(false);
                        }
                        compose.endGroup(true);
                        compose.endGroup(true);
                        compose.endGroup(true);
                    } else {
                        compose.skipToGroupEnd();
                    }
                    return unit;
                }
            // Warning panel: a full-size padded box holding a column with an icon box, a title and
            // description from string resources, and a column of two icon buttons whose actions
            // are built from the captured UriOpener.
            case 1:
                {
                    Modifier modifier = (Modifier) captured;
                    UriOpener header = (UriOpener) extra;
                    Label label = (Label) p;
                    Composer2 composer = (Composer2) p2;
                    int flags = (Integer) p3;
                    label.getClass();
                    // If the caller supplied neither change bit for the label (0x2 and 0x4 both
                    // clear), the composer is asked: 4 when the label changed, 2 when it did not.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(label) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0x1, 0x2 and 0x10, giving 18 only for an unchanged label
                    // with 0x10 set and 0x1 clear. Example: incoming 16 becomes 18 for an
                    // unchanged label, so changed is false; a changed label makes it 20, masked to
                    // 16, so true.
                    boolean changed = (flags & 0x13) != 18;
                    int skipFlag = flags & 1;
                    ComposerImpl compose = (ComposerImpl) composer;
                    if (compose.shouldExecute(skipFlag, changed)) {
                        // Padding comes from the label argument and is applied on top of the
                        // captured modifier filled to full size.
                        Modifier padded = AlignmentDefaults.withPadding(modifier.then(Sizing.fullSize), label);
                        QualifierKey boxCenter = ComposeDefaults.boxCenter;
                        CacheEntry boxEntry = SpanStyleDefaults.getOrCreateEntry(boxCenter, false);
                        int hashCode = Long.hashCode(compose.compoundKeyHash);
                        Scope scope = compose.currentScope();
                        Modifier boxModifier = ComposedModifier.materialize(compose, padded);
                        Snapshot.state.getClass();
                        // Five nodes nest here: the box, a column, and inside the column an icon
                        // box, a text column and a button column; each inner one is closed right
                        // after its content, and the last two endGroup(true) calls close the
                        // column and the box.
                        compose.startReusableNode();
                        if (compose.inserting) {
                            compose.createNode(key);
                        } else {
                            compose.useNode();
                        }
                        ComposeLocalKey nodeKey = ComposeDefaults.keyNode;
                        ComposerUpdater.set(compose, nodeKey, boxEntry);
                        ComposeLocalKey scopeKey = ComposeDefaults.keyScope;
                        ComposerUpdater.set(compose, scopeKey, scope);
                        Integer hash = hashCode;
                        ComposeLocalKey hashKey = ComposeDefaults.keyHash;
                        ComposerUpdater.set(compose, hashKey, hash);
                        ComposerUpdater.init(compose);
                        ComposeLocalKey modifierKey = ComposeDefaults.keyModifier;
                        ComposerUpdater.set(compose, modifierKey, boxModifier);
                        Modifier spaced = AlignmentDefaults.spaced(self, 32.0F, 0.0F, 2);
                        ColorScheme colorScheme = Sizing.colorScheme;
                        Modifier columnModifier = spaced.then(colorScheme);
                        HorizontalBias columnCenter = ComposeDefaults.columnCenter;
                        ErrorReporter columnSpacing = new ErrorReporter((byte) 4);
                        // The column arranges its children with a spacing of 16, built with an
                        // ErrorReporter tagged 4, and is horizontally centred.
                        Measurer columnPolicy = ModifierMemo.rememberMemo(new SpacedAlignedArrangement(16.0F, true, columnSpacing), columnCenter, compose, 0x36);
                        int columnHash = Long.hashCode(compose.compoundKeyHash);
                        Scope columnScope = compose.currentScope();
                        Modifier columnNodeModifier = ComposedModifier.materialize(compose, columnModifier);
                        compose.startReusableNode();
                        if (compose.inserting) {
                            compose.createNode(key);
                        } else {
                            compose.useNode();
                        }
                        ComposerUpdater.set(compose, nodeKey, columnPolicy);
                        ComposerUpdater.set(compose, scopeKey, columnScope);
                        Updater.setHash(columnHash, compose, hashKey, compose);
                        ComposerUpdater.set(compose, modifierKey, columnNodeModifier);
                        Modifier iconBoxSize = Sizing.height(self, 100.0F);
                        ThemeKey themeKey = ThemeProvider.key;
                        // The icon box is 100 high and filled with the theme container color,
                        // using the shape resolved from Content.defaults.cornerShape().
                        Modifier iconBoxModifier = CloseUtils.colorBackground(iconBoxSize, ((ThemeValues) compose.consume(themeKey)).colors.containerColor, Coroutines.resolveShape(Content.defaults.cornerShape(), compose));
                        CacheEntry iconBoxEntry = SpanStyleDefaults.getOrCreateEntry(boxCenter, false);
                        int iconBoxHash = Long.hashCode(compose.compoundKeyHash);
                        Scope iconBoxScope = compose.currentScope();
                        Modifier iconBoxNodeModifier = ComposedModifier.materialize(compose, iconBoxModifier);
                        compose.startReusableNode();
                        if (compose.inserting) {
                            compose.createNode(key);
                        } else {
                            compose.useNode();
                        }
                        ComposerUpdater.set(compose, nodeKey, iconBoxEntry);
                        ComposerUpdater.set(compose, scopeKey, iconBoxScope);
                        Updater.setHash(iconBoxHash, compose, hashKey, compose);
                        ComposerUpdater.set(compose, modifierKey, iconBoxNodeModifier);
                        // The warning drawable is drawn 50 high, tinted with the theme content
                        // color, and uses "Warning" as its description text.
                        Icon.render(ResultHelper.painterResource(R.drawable.warning, compose, 0), "Warning", Sizing.height(self, 50.0F), ((ThemeValues) compose.consume(themeKey)).colors.contentColor, compose, 0x1b8, 0);
                        compose.endGroup(true);
                        // The title and description share this column and close it with the
                        // endGroup(true) after the two texts.
                        Measurer textPolicy = ModifierMemo.rememberMemo(FileSource.columnArrangement, columnCenter, compose, 0x30);
                        int textHash = Long.hashCode(compose.compoundKeyHash);
                        Scope textScope = compose.currentScope();
                        Modifier textModifier = ComposedModifier.materialize(compose, self);
                        compose.startReusableNode();
                        if (compose.inserting) {
                            compose.createNode(key);
                        } else {
                            compose.useNode();
                        }
                        ComposerUpdater.set(compose, nodeKey, textPolicy);
                        ComposerUpdater.set(compose, scopeKey, textScope);
                        Updater.setHash(textHash, compose, hashKey, compose);
                        ComposerUpdater.set(compose, modifierKey, textModifier);
                        TextRenderer.render(Resources.getString(compose, R.string.foss), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextAppearance.copyWith(((ThemeValues) compose.consume(themeKey)).typography.titleStyle, 0L, 0L, null, TextStyle2.defaultStyle(), 0L, 0L, null, 16744415), compose, 0, 0,
                                131070);
                        TextRenderer.render(Resources.getString(compose, R.string.foss_desc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextAppearance.copyWith(((ThemeValues) compose.consume(themeKey)).typography.bodyStyle, 0L, 0L, null, null, 0L, 0L, null, 16744447), compose, 0, 0, 131070);
                        compose.endGroup(true);
                        ErrorReporter buttonSpacing = new ErrorReporter((byte) 4);
                        // The button column starts its children at the start edge with a spacing
                        // of 2.
                        Measurer buttonPolicy = ModifierMemo.rememberMemo(new SpacedAlignedArrangement(2.0F, true, buttonSpacing), ComposeDefaults.columnStart, compose, 6);
                        int buttonHash = Long.hashCode(compose.compoundKeyHash);
                        Scope buttonScope = compose.currentScope();
                        Modifier buttonColumnModifier = ComposedModifier.materialize(compose, colorScheme);
                        compose.startReusableNode();
                        if (compose.inserting) {
                            compose.createNode(key);
                        } else {
                            compose.useNode();
                        }
                        ComposerUpdater.set(compose, nodeKey, buttonPolicy);
                        ComposerUpdater.set(compose, scopeKey, buttonScope);
                        Updater.setHash(buttonHash, compose, hashKey, compose);
                        ComposerUpdater.set(compose, modifierKey, buttonColumnModifier);
                        // The two buttons differ in capture state (createCaptureState versus
                        // createDefaultCaptureState) and in content, but both are 1:1 sized with
                        // the same icon size.
                        CaptureState firstState = CaptureStateFactory.createCaptureState();
                        float buttonSize = Dimens.iconSize;
                        Modifier firstButtonModifier = Sizing.size(colorScheme, buttonSize);
                        // Each button keeps its own remembered OpenLinkAction over the same
                        // header, built with tag 4 or 5 and rebuilt only when a different header
                        // instance arrives.
                        boolean firstChanged = compose.changedInstance(header);
                        Object firstAction = compose.rememberedValue();
                        if (firstChanged || firstAction == entry) {
                            firstAction = new OpenLinkAction(header, (byte) 4);
                            compose.updateRememberedValue(firstAction);
                        }
                        Coerce.iconButton(
                                (Producer) firstAction,
                                firstButtonModifier,
                                false,
                                firstState,
                                null,
                                null,
                                null,
                                Preconditions.primaryButtonContent,
                                compose,
                                0x30000000
                        );
                        CaptureState secondState = CaptureStateFactory.createDefaultCaptureState();
                        Modifier secondButtonModifier = Sizing.size(colorScheme, buttonSize);
                        boolean secondChanged = compose.changedInstance(header);
                        Object secondAction = compose.rememberedValue();
                        if (secondChanged || secondAction == entry) {
                            secondAction = new OpenLinkAction(header, (byte) 5);
                            compose.updateRememberedValue(secondAction);
                        }
                        Coerce.iconButton(
                                (Producer) secondAction,
                                secondButtonModifier,
                                false,
                                secondState,
                                null,
                                null,
                                null,
                                Preconditions.secondaryButtonContent,
                                compose,
                                0x30000000
                        );
                        compose.endGroup(true);
                        compose.endGroup(true);
                        compose.endGroup(true);
                    } else {
                        compose.skipToGroupEnd();
                    }
                    return unit;
                }
            // Passes the captured Function1, the extra value and the third argument, cast to
            // CoroutineStart, to Coroutines.launch; the first argument must be a Throwable or
            // null, or its cast fails.
            case 2:
                {
                    Function1 action = (Function1) captured;
                    Throwable error = (Throwable) p;
                    Coroutines.launch(action, extra, (CoroutineStart) p3);
                    return unit;
                }
            // Runs caller-supplied content into a SlotCollector kept across passes, then renders
            // what was collected into the captured Slot.
            case 3:
                {
                    Function1 content = (Function1) captured;
                    Slot slot = (Slot) extra;
                    ColumnScope columnScope = (ColumnScope) p;
                    Composer2 composer = (Composer2) p2;
                    int flags = (Integer) p3;
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    ComposerImpl compose = (ComposerImpl) composer;
                    if (compose.shouldExecute(skipFlag, changed)) {
                        Object remembered = compose.rememberedValue();
                        // The collector is created only on the first pass; later passes reuse the
                        // same instance.
                        if (remembered == entry) {
                            remembered = new SlotCollector();
                            compose.updateRememberedValue(remembered);
                        }
                        SlotCollector slotCollector = (SlotCollector) remembered;
                        // Clearing first keeps items added on an earlier pass from being rendered
                        // again next to the new ones.
                        slotCollector.items.clear();
                        content.invoke(slotCollector);
                        slotCollector.render(slot, compose, 0);
                    } else {
                        compose.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards to the holder's content with the captured marker and a flags value of 0,
            // unless shouldExecute says to skip.
            case 4:
                {
                    Holder holder = (Holder) captured;
                    ScopeMarker marker = (ScopeMarker) extra;
                    Composer2 composer = (Composer2) p2;
                    int flags = (Integer) p3;
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    ComposerImpl compose = (ComposerImpl) composer;
                    if (compose.shouldExecute(skipFlag, changed)) {
                        holder.content.invoke(marker, compose, 0);
                    } else {
                        compose.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders the captured list through ListRenderer, with padding of 16 on all four sides
            // and a content lambda built from the list and the captured ItemHolder.
            case 5:
                {
                    ItemHolder listState = (ItemHolder) captured;
                    List list = (List) extra;
                    ColumnScope columnScope = (ColumnScope) p;
                    Composer2 composer = (Composer2) p2;
                    int flags = (Integer) p3;
                    columnScope.getClass();
                    int shouldRun = (flags & 0x11) != 16 ? 1 : 0;
                    int skipFlag = flags & 1;
                    ComposerImpl compose = (ComposerImpl) composer;
                    if (compose.shouldExecute(skipFlag, shouldRun != 0)) {
                        // A size range of 0 to 500 is applied after aligning self to the theme
                        // card shape.
                        Modifier size = Sizing.sizeRange(ListHelper.align(self, ((ThemeValues) compose.consume(ThemeProvider.key)).shapes.cardShape), 0.0F, 500.0F, 1);
                        PaddingValues paddingValues = new PaddingState(16.0F, 16.0F, 16.0F, 16.0F);
                        // Bitwise | makes both change checks run on every pass; with || the second
                        // check would be skipped whenever the first reports a change.
                        boolean inputsChanged = compose.changed(listState) | compose.changedInstance(list);
                        Object content = compose.rememberedValue();
                        // The content lambda is rebuilt when either input changes or the slot is
                        // still empty.
                        if (inputsChanged || content == entry) {
                            content = new SwitchFunction3(list, listState, (byte) 1);
                            compose.updateRememberedValue(content);
                        }
                        ListRenderer.render(
                                size,
                                null,
                                paddingValues,
                                false,
                                null,
                                null,
                                null,
                                false,
                                null,
                                (Function1) content,
                                compose,
                                0x180,
                                0x1fa
                        );
                    } else {
                        compose.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows one of two placeholder layouts for the captured RowState, chosen by the
            // boolean held in the extra state.
            case 6:
                {
                    RowState mainCarousel = (RowState) captured;
                    SaveState darkMode = (SurfaceRecord) extra;
                    ColumnScope columnScope = (ColumnScope) p;
                    Composer2 composer = (Composer2) p2;
                    int flags = (Integer) p3;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    ComposerImpl compose = (ComposerImpl) composer;
                    if (compose.shouldExecute(skipFlag, changed)) {
                        // The state's value is unboxed to boolean, so a null value throws
                        // NullPointerException here; each path sits in its own keyed replaceable
                        // group.
                        if ((Boolean) darkMode.getValue()) {
                            compose.startReplaceableGroup(-2057235613);
                            Placeholders.darkContent(0, compose, null, null, mainCarousel);
                            compose.endGroup(false);
                        } else {
                            compose.startReplaceableGroup(-2057182014);
                            Placeholders.lightContent(mainCarousel, null, null, 0, compose, 0);
                            compose.endGroup(false);
                        }
                    } else {
                        compose.skipToGroupEnd();
                    }
                    return unit;
                }
            // Returns one of the float arguments (named offset, velocity and target here) using
            // item geometry and density from the captured holder and the layout direction in
            // extra.
            case 7:
                {
                    SurfaceHolder holder = (SurfaceHolder) captured;
                    LayoutDirection layoutDirection = (LayoutDirection) extra;
                    float offset = (Float) p;
                    float velocity = (Float) p2;
                    float target = (Float) p3;
                    // atEdge depends on the holder and offset; the orientation and direction test
                    // below can flip it.
                    boolean atEdge = Resources.isAtEdge(holder, offset);
                    // Non-vertical layouts that are not left-to-right invert the direction
                    if (holder.sizeConfig().orientation != SizeConfig.Vertical && layoutDirection != LayoutDirection.Ltr) {
                        atEdge = !atEdge;
                    }
                    int size = holder.sizeConfig().count;
                    float avgItemSize;
                    // A count of zero gives an average of 0 instead of dividing the content size
                    // by zero.
                    if (size == 0) {
                        avgItemSize = 0.0F;
                    } else {
                        avgItemSize = Resources.contentSize(holder) / size;
                    }
                    // Fractional part of the average, truncated toward zero: 2.7 gives 0.7 and
                    // -2.7 gives -0.7.
                    float overshoot = avgItemSize - (int) avgItemSize;
                    DensityScope density = holder.density;
                    // Offsets whose magnitude is at least 400 converted to pixels set code 1 when
                    // positive and 2 otherwise; smaller ones leave code 0. Example: if toPx(400)
                    // is 1000, offset 1200 gives code 1 and -1200 gives code 2.
                    if (!(Math.abs(offset) < density.toPx(400.0F))) {
                        if (offset > 0.0F) {
                            code = 1;
                        } else {
                            code = 2;
                        }
                    }
                    if (code == 0) {
                        // A fraction above 0.5 in magnitude returns velocity unless atEdge, and
                        // keeps target when atEdge.
                        if (Math.abs(overshoot) > 0.5F) {
                            if (!atEdge) {
                                target = velocity;
                            }
                        } else {
                            float avgItemSizeAbsolute = Math.abs(avgItemSize);
                            DensityScope thresholdDensity = holder.density;
                            SnapPosition snapPosition = SnapDefaults.instance;
                            // The threshold is min(toPx(56), length/2) divided by length: with
                            // length 200 and toPx(56) 140 it is 100/200 = 0.5. At or above it
                            // atEdge decides; below it velocity is taken only when its magnitude
                            // is smaller than target's.
                            if (avgItemSizeAbsolute >= Math.abs(Math.min(thresholdDensity.toPx(56.0F), holder.length() / 2.0F) / holder.length()) ? atEdge
                                    : Math.abs(velocity) < Math.abs(target)) {
                                target = velocity;
                            }
                        }
                    } else if (code != 1) {
                        if (code == 2) {
                            target = velocity;
                        } else {
                            target = 0.0F;
                        }
                    }
                    return target;
                }
            // Settings section: a column of two clickable setting rows, each wired to one of the
            // captured producers and taking its title, summary, icon and trailing content from
            // constants on ComposedModifier.
            case 8:
                {
                    Producer onFirstClick = (Producer) captured;
                    Producer onSecondClick = (Producer) extra;
                    ScaffoldState scaffoldState = (ScaffoldState) p;
                    Composer2 composer = (Composer2) p2;
                    int flags = (Integer) p3;
                    scaffoldState.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    ComposerImpl compose = (ComposerImpl) composer;
                    if (compose.shouldExecute(skipFlag, changed)) {
                        ErrorReporter columnSpacing = new ErrorReporter((byte) 4);
                        // The column starts its children at the start edge with a spacing of 2 and
                        // holds the only node of this branch, closed by the endGroup(true) at the
                        // end.
                        Measurer columnPolicy = ModifierMemo.rememberMemo(new SpacedAlignedArrangement(2.0F, true, columnSpacing), ComposeDefaults.columnStart, compose, 6);
                        int hashCode = Long.hashCode(compose.compoundKeyHash);
                        Scope scope = compose.currentScope();
                        Modifier columnModifier = ComposedModifier.materialize(compose, self);
                        Snapshot.state.getClass();
                        compose.startReusableNode();
                        if (compose.inserting) {
                            compose.createNode(key);
                        } else {
                            compose.useNode();
                        }
                        ComposerUpdater.set(compose, ComposeDefaults.keyNode, columnPolicy);
                        ComposerUpdater.set(compose, ComposeDefaults.keyScope, scope);
                        Integer hash = hashCode;
                        ComposerUpdater.set(compose, ComposeDefaults.keyHash, hash);
                        ComposerUpdater.init(compose);
                        ComposerUpdater.set(compose, ComposeDefaults.keyModifier, columnModifier);
                        Insets firstInsets = CaptureStateFactory.createInsets(compose);
                        Modifier firstShaped = ListHelper.align(self, CaptureStateFactory.createCaptureState());
                        // Each row's click wrapper is remembered separately and rebuilt only when
                        // its own producer changes; the wrappers carry the tags 16 and 17.
                        boolean firstChanged = compose.changed(onFirstClick);
                        Object firstClick = compose.rememberedValue();
                        if (firstChanged || firstClick == entry) {
                            firstClick = new Producer2(onFirstClick, (byte) 16);
                            compose.updateRememberedValue(firstClick);
                        }
                        // clickable wraps the shaped modifier with the remembered wrapper; the two
                        // rows differ only in capture state, wrapper and the constants passed.
                        SettingRow.render(FileSource.clickable(firstShaped, false, null, (Producer) firstClick, 15), false, ComposedModifier.firstRowTitle,
                                ComposedModifier.firstRowSummary, ComposedModifier.firstRowIcon, null, null, firstInsets, null, null,
                                ComposedModifier.firstRowTrailing, compose, 200064, 1746);
                        Insets secondInsets = CaptureStateFactory.createInsets(compose);
                        Modifier secondShaped = ListHelper.align(self, CaptureStateFactory.createDefaultCaptureState());
                        boolean secondChanged = compose.changed(onSecondClick);
                        Object secondClick = compose.rememberedValue();
                        if (secondChanged || secondClick == entry) {
                            secondClick = new Producer2(onSecondClick, (byte) 17);
                            compose.updateRememberedValue(secondClick);
                        }
                        SettingRow.render(FileSource.clickable(secondShaped, false, null, (Producer) secondClick, 15), false, ComposedModifier.secondRowTitle,
                                ComposedModifier.secondRowSummary, ComposedModifier.secondRowIcon, null, null, secondInsets, null, null,
                                ComposedModifier.secondRowTrailing, compose, 200064, 1746);
                        compose.endGroup(true);
                    } else {
                        compose.skipToGroupEnd();
                    }
                    return unit;
                }
            // Modifier factory: remembers a state over the captured producer and an animation spec
            // seeded from its value, runs an effect over both, then hands a producer over the
            // spec's decay to the extra Function1 and returns the Modifier it builds.
            case 9:
                {
                    Producer producer = (Producer) captured;
                    Function1 modifierFactory = (Function1) extra;
                    Modifier modifier = (Modifier) p;
                    Composer2 composer = (Composer2) p2;
                    ((Integer) p3).getClass();
                    ComposerImpl compose = (ComposerImpl) composer;
                    // The whole branch sits in one replaceable group, closed with endGroup(false)
                    // just before the result is returned.
                    compose.startReplaceableGroup(759876635);
                    Object remembered = compose.rememberedValue();
                    if (remembered == entry) {
                        remembered = Factories.wrap(producer);
                        compose.updateRememberedValue(remembered);
                    }
                    SaveState saveState = (SaveState) remembered;
                    // This second rememberedValue call in a row yields a different value from the
                    // first, so these remember blocks must keep their order.
                    Object rememberedSpec = compose.rememberedValue();
                    if (rememberedSpec == entry) {
                        // The spec is built once, from the state's value on the first pass; later
                        // changes of that value do not rebuild it.
                        ChangeEvent current = (ChangeEvent) saveState.getValue();
                        long packed = current.packedValue;
                        ValueProvider converter = Base.defaultConverter;
                        ChangeEvent threshold = new ChangeEvent(4333543705419175690L);
                        rememberedSpec = new AnimationSpec2(current, converter, threshold, 8);
                        compose.updateRememberedValue(rememberedSpec);
                    }
                    AnimationSpec2 spec = (AnimationSpec2) rememberedSpec;
                    boolean specChanged = compose.changedInstance(spec);
                    Object effect = compose.rememberedValue();
                    // The effect captures the state and the spec and is rebuilt when a different
                    // spec instance is remembered; runEffect receives Unit as its key.
                    if (specChanged || effect == entry) {
                        effect = new TaskDispatcher(saveState, null, spec, (byte) 5);
                        compose.updateRememberedValue(effect);
                    }
                    ComposedModifier.runEffect(compose, (Function2) effect, unit);
                    Decay decay = spec.decay;
                    boolean decayChanged = compose.changed(decay);
                    Object decayProducer = compose.rememberedValue();
                    // The decay producer is rebuilt only when the spec's decay changes, and it is
                    // the only input the modifier factory receives.
                    if (decayChanged || decayProducer == entry) {
                        decayProducer = new DecayProducer(decay, (byte) 0);
                        compose.updateRememberedValue(decayProducer);
                    }
                    Modifier result = (Modifier) modifierFactory.invoke((Producer) decayProducer);
                    compose.endGroup(false);
                    return result;
                }
            // Resolves a Typeface for the span style's family, weight, style and synthesis through
            // the owner's resolver, and sets a FontSpan from start to end on the captured
            // Spannable.
            case 10:
                {
                    Spannable spannable = (Spannable) captured;
                    TextParams owner = (TextParams) extra;
                    SpanStyle spanStyle = (SpanStyle) p;
                    int start = (Integer) p2;
                    int end = (Integer) p3;
                    FontFamilies fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Missing values fall back: weight to FontWeight.Normal, style to 0 and
                    // synthesis to 0xFFFF.
                    if (weight == null) {
                        weight = FontWeight.Normal;
                    }
                    FontStyle style = spanStyle.fontStyle;
                    int variant = 0;
                    if (style != null) {
                        variant = style.value;
                    }
                    FontSynthesis synthesis = spanStyle.fontSynthesis;
                    int mode = 0xFFFF;
                    if (synthesis != null) {
                        mode = synthesis.value;
                    }
                    TextContext context = (TextContext) owner.owner;
                    TypefaceResult result = ((FontResolver) context.resolver).resolve(fontFamily, weight, variant, mode);
                    Typeface typeface;
                    // A result that is not a ResolvedTypeface is wrapped in a new TypefaceHolder
                    // linked to the previous fallback and stored as the context's fallback, and
                    // the typeface comes from that holder.
                    if (!(result instanceof ResolvedTypeface)) {
                        TypefaceHolder typefaceHolder = context.fallback;
                        context.fallback = new TypefaceHolder(result, typefaceHolder);
                        Object value = context.fallback.value;
                        // getClass throws NullPointerException if the value is null, and the cast
                        // then requires a Typeface.
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((ResolvedTypeface) result).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                    // boundary does not extend the span.
                    spannable.setSpan(new FontSpan(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            // Pointer-input modifier, for kind 11 and any other kind: remembers a coroutine scope,
            // a state created with null and a record of the captured invoker, launches an effect
            // keyed on the dispatcher, then attaches a LaunchBlock handler through pointerInput.
            default:
                {
                    BranchedInvoker invoker = (BranchedInvoker) captured;
                    EventDispatcher2 dispatcher = (EventDispatcher2) extra;
                    Modifier modifier = (Modifier) p;
                    Composer2 composer = (Composer2) p2;
                    ((Integer) p3).getClass();
                    ComposerImpl compose = (ComposerImpl) composer;
                    compose.startReplaceableGroup(-102778667);
                    Object rememberedScope = compose.rememberedValue();
                    if (rememberedScope == entry) {
                        // The coroutine scope is created on the first pass only and reused after
                        // that.
                        rememberedScope = ComposedModifier.scopeOf(compose);
                        compose.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope scope = (CoroutineScope) rememberedScope;
                    Object rememberedState = compose.rememberedValue();
                    if (rememberedState == entry) {
                        rememberedState = ResultHelper.createState(null);
                        compose.updateRememberedValue(rememberedState);
                    }
                    SurfaceRecord state = (SurfaceRecord) rememberedState;
                    SurfaceRecord rememberedRecord = ResultHelper.rememberRecord(invoker, compose);
                    boolean dispatcherChanged = compose.changed(dispatcher);
                    Object effect = compose.rememberedValue();
                    // The effect captures the state and the dispatcher and is rebuilt only when
                    // the dispatcher changes.
                    if (dispatcherChanged || effect == entry) {
                        effect = new NavigationLambda(state, dispatcher, (byte) 2);
                        compose.updateRememberedValue(effect);
                    }
                    ComposedModifier.launchEffect(dispatcher, (Function1) effect, compose);
                    // Bitwise | runs all three checks; the handler is rebuilt when the scope, the
                    // dispatcher or the record changes, while the state is remembered once and
                    // stays the same instance.
                    boolean inputsChanged = compose.changedInstance(scope) | compose.changed(dispatcher) | compose.changed(rememberedRecord);
                    Object handler = compose.rememberedValue();
                    if (inputsChanged || handler == entry) {
                        LaunchBlock block = new LaunchBlock(scope, state, dispatcher, rememberedRecord, (byte) 2);
                        compose.updateRememberedValue(block);
                        handler = block;
                    }
                    // The dispatcher is passed to pointerInput alongside the handler, and the
                    // result is returned after the replaceable group closes.
                    Modifier result = PlatformUtils.pointerInput(self, dispatcher, (PointerInputEventHandler) handler);
                    compose.endGroup(false);
                    return result;
                }
        }
    }
}
