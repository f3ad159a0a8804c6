/*
 * Draws one of several bodies from a single callback, chosen by the kind byte: a month-grid day
 * cell (0), a week-strip day cell (1), a drag-enabled wrapper around item content (2), or, for any
 * other value, a file-save launch. The three stored Objects are cast differently per kind, so each
 * constructor call must pair a kind with matching objects. The calendar kinds find the Day whose
 * epoch day equals the cell's date and draw its image under a gradient shade, or a plain themed
 * placeholder when no Day matches. Dates after the stored today are disabled and their text is
 * drawn at half alpha. The composable kinds use the composer's remembered slots, replace groups
 * and node creation or reuse, and skip their body when shouldExecute says nothing relevant
 * changed.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.webkit.MimeTypeMap;

import com.skydoves.landscapist.coil3.CoilImageKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * invoke never checks that the stored fields fit the kind, so a mismatch surfaces as a
 * ClassCastException on the first invoke.
 */
public final class CalendarDayRenderer implements ComposeBlock {
    /**
     * Selects the body in invoke: 0 month cell, 1 week cell, 2 drag wrapper, anything else the
     * file-save branch.
     */
    public final byte kind;
    /**
     * Today's date for kinds 0 and 1 (later cells are disabled), the DragState for kind 2, and the
     * saving-flag holder for the save branch.
     */
    public final Object date;
    /**
     * Day-click function for the calendar kinds, DragHandler for kind 2, FileSaverLauncher for the
     * save branch.
     */
    public final Object callback;
    /**
     * DayList for kind 0, a List of Day for kind 1, the content lambda for kind 2, and the holder
     * of the result callback for the save branch.
     */
    public final Object entries;

    /**
     * Always builds a week cell (kind 1); the list must hold Day objects, because invoke casts
     * each element to Day.
     */
    public CalendarDayRenderer(LocalDate date, List list, Function1 onDayClick) {
        this.kind = 1;
        this.date = date;
        this.entries = list;
        this.callback = onDayClick;
    }

    /**
     * Generic form; the caller must supply objects whose types match the casts that invoke applies
     * for this kind.
     */
    public CalendarDayRenderer(Object date, Object callback, Object entries, byte kind) {
        this.kind = kind;
        this.date = date;
        this.callback = callback;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        byte kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        ScopeKey scopeKey = ThemeDefaults.nodeConstructor;
        EmptyKey emptyKey = ComposeKeys.empty;
        Unit unit = Unit.INSTANCE;
        Object entries = this.entries;
        Object callback = this.callback;
        Object date = this.date;
        switch (kind) {
            case 0: {
                ComposeLocalKey setModifierKey = ComposeDefaults.setModifier;
                ComposeLocalKey setKeyHashKey = ComposeDefaults.setCompositeKeyHash;
                ComposeLocalKey setLocalsKey = ComposeDefaults.setLocals;
                ComposeLocalKey setPolicyKey = ComposeDefaults.setMeasurePolicy;
                // Kind 0 reads today, the click function and a DayList whose days list is searched
                // per cell.
                LocalDate today = (LocalDate) date;
                Function1 onDayClick = (Function1) callback;
                DayList dayList = (DayList) entries;
                ContainerScope scope = (ContainerScope) first;
                MonthItem monthItem = (MonthItem) second;
                ComposerHolder holder = (ComposerHolder) third;
                int changedBits = (Integer) fourth;
                // getClass on each argument acts as a null check, throwing NullPointerException
                // before any composer work starts.
                scope.getClass();
                monthItem.getClass();
                LocalDate itemDate = monthItem.date;
                int bitset;
                // When the caller left a parameter's bits clear, the composer is asked directly:
                // bits 4 or 2 record whether the scope changed, and 32 or 16 whether monthItem
                // changed.
                if ((changedBits & 6) == 0) {
                    bitset = (((ActiveComposer) holder).changed(scope) ? 4 : 2) | changedBits;
                } else {
                    bitset = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    bitset |= ((ActiveComposer) holder).changed(monthItem) ? 32 : 16;
                }
                ActiveComposer composer = (ActiveComposer) holder;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and keeps
                // the output from the last composition.
                if (composer.shouldExecute(bitset & 1, (bitset & 0x93) != 146)) {
                    // Only MonthDate items draw a cell; other items still open and close an empty
                    // replace group, so the group sequence stays the same in both cases.
                    if (LayoutUtils.areEqual(monthItem.dayType.name(), "MonthDate")) {
                        composer.startReplaceGroup(859840623);
                        // Dates up to and including today are clickable; with today on the 10th,
                        // the 11th is disabled and its number is drawn at half alpha.
                        boolean enabled = itemDate.compareTo(today) <= 0;
                        // The cell is aligned in the scope, 100 tall, full width, padded by 2 and
                        // clipped to a circle before the click handling is added.
                        UiModifier cellModifier = Clipping.clip(LayoutUtils.padding(SizeModifiers.height(scope.align(emptyModifier, ComposeDefaults.dayAlignment), 100.0F).then(SizeModifiers.fillWidth), 2.0F), Shapes.circle);
                        // The click action is rebuilt only when onDayClick changed or the
                        // monthItem bits equal 32 (changed); otherwise the remembered one is
                        // reused.
                        boolean changed = composer.changed(onDayClick) | (bitset & 0x70) == 32;
                        Object onClick = composer.rememberedValue();
                        // emptyKey marks a slot with nothing remembered yet, as on the first
                        // composition.
                        if (changed || onClick == emptyKey) {
                            onClick = new CallbackAction(onDayClick, monthItem, (byte) 15);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier clickable = EnumSupport.clickable(cellModifier, enabled, null, (Producer) onClick, 14);
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ComposeDefaults.cellAlignment, false);
                        // Policy, key hash, locals and the materialized modifier are all computed
                        // before startReusableNode, then written to the node in a fixed order
                        // after it is created (inserting) or reused.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
                        UiNodeSupport.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(scopeKey);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicyKey, boxPolicy);
                        NodeUpdater.set(composer, setLocalsKey, locals);
                        KeyHashSupport.update(keyHash, composer, setKeyHashKey, composer);
                        NodeUpdater.set(composer, setModifierKey, materialized);
                        // Linear search for the first Day whose date equals this cell's epoch day;
                        // found stays null when none matches, which costs one pass over the days
                        // per cell.
                        Iterator iterator = dayList.days.iterator();
                        Object found;
                        while (true) {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            if (((Day) found).date == itemDate.toEpochDay()) {
                                break;
                            }
                        }
                        Day day = (Day) found;
                        Unit drawn;
                        // With no matching Day an empty group is emitted and drawn stays null,
                        // which selects the placeholder below.
                        if (day == null) {
                            composer.startReplaceGroup(-2076239743);
                            composer.end(false);
                            drawn = null;
                        } else {
                            composer.startReplaceGroup(-2076239742);
                            // Overlay box that stacks the image and its gradient shade.
                            LayoutPolicy overlayPolicy = BoxLayout.measurePolicy(ComposeDefaults.contentAlignment, false);
                            int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues overlayLocals = composer.currentLocals();
                            UiModifier overlayModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                            UiNodeSupport.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(scopeKey);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicyKey, overlayPolicy);
                            NodeUpdater.set(composer, setLocalsKey, overlayLocals);
                            KeyHashSupport.update(overlayKeyHash, composer, setKeyHashKey, composer);
                            NodeUpdater.set(composer, setModifierKey, overlayModifier);
                            ImageSettings imageSettings = UiDefaults.imageSettings();
                            FillModifier fillSize = SizeModifiers.fillSize;
                            RoundedShape circle = Shapes.circle;
                            // The image fills the box and is clipped to the same circle as the
                            // cell.
                            UiModifier imageModifier = ModifierEffects.withEffect(Clipping.clip(fillSize, circle), new EffectSpec(0, true));
                            // The image source is remembered and rebuilt only when the composer
                            // reports the Day changed.
                            boolean dayChanged = composer.changedInstance(day);
                            Object source = composer.rememberedValue();
                            if (dayChanged || source == emptyKey) {
                                source = new DayImageSource(day, (byte) 1);
                                composer.updateRememberedValue(source);
                            }
                            ComposableContent imageContent = ImageContent.defaultContent;
                            // The stop array is allocated before CoilImage but filled afterwards;
                            // stop 0 holds ColorBox(0L) and stop 1 the theme's gradientColor.
                            Pair[] stops = new Pair[2];
                            CoilImageKt.CoilImage((Producer) source, imageModifier, null, null, null, null, null, imageSettings, null, null, imageContent, composer, 16777216, 6, 892);
                            stops[0] = new Pair(0.0F, new ColorBox(0L));
                            long gradientColor = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.gradientColor;
                            stops[1] = new Pair(1.0F, new ColorBox(gradientColor));
                            // The gradient box is drawn after the image, so it sits over it inside
                            // the overlay.
                            UiModifier shade = Clipping.clip(Backgrounds.gradient(fillSize, BrushFactory.verticalGradient(stops), null, 6), circle);
                            ComposeDefaults.validate(0.0F, "startRadius");
                            ComposeDefaults.validate(2.0F, "endRadius");
                            BoxLayout.box(CollectionsExt.withRadius(shade, new RadiusSpec(2.0F)), composer, 0);
                            // end(true) closes the overlay node and end(false) its replace group,
                            // in reverse order of opening.
                            composer.end(true);
                            composer.end(false);
                            drawn = unit;
                        }
                        // The placeholder fills the cell with the theme's backgroundColor clipped
                        // to a circle; with a Day present only an empty group is emitted.
                        if (drawn == null) {
                            composer.startReplaceGroup(-482540740);
                            BoxLayout.box(Clipping.clip(Backgrounds.solid(SizeModifiers.fillSize, ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.backgroundColor, LayoutUtils.defaultShape), Shapes.circle), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-482620627);
                            composer.end(false);
                        }
                        // The label is the plain day of month, so the 7th shows "7".
                        String dayText = String.valueOf(itemDate.getDayOfMonth());
                        long textColor;
                        // The two colour paths use separate replace groups so that switching
                        // between enabled and disabled replaces the group.
                        if (enabled) {
                            composer.startReplaceGroup(-2073401413);
                            textColor = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.textColor;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2073291704);
                            textColor = ColorBox.withAlpha(((ThemeValues) composer.consume(ThemeLocals.theme)).colors.textColor, 0.5F);
                            composer.end(false);
                        }
                        FontRef font = Fonts.defaultFont();
                        TextViews.text(dayText, LayoutUtils.paddingEdges(emptyModifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), textColor, 0L, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262008);
                        // Closes the cell node and the MonthDate group, then returns early so the
                        // empty group below is not opened.
                        composer.end(true);
                        composer.end(false);
                        return unit;
                    }
                    composer.startReplaceGroup(863827812);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeLocalKey setModifierKey = ComposeDefaults.setModifier;
                ComposeLocalKey setKeyHashKey = ComposeDefaults.setCompositeKeyHash;
                ComposeLocalKey setLocalsKey = ComposeDefaults.setLocals;
                ComposeLocalKey setPolicyKey = ComposeDefaults.setMeasurePolicy;
                // Kind 1 reads the same fields as kind 0, except that entries is a plain List of
                // Day.
                LocalDate today = (LocalDate) date;
                List list = (List) entries;
                Function1 onDayClick = (Function1) callback;
                ContainerScope scope = (ContainerScope) first;
                WeekItem weekItem = (WeekItem) second;
                ComposerHolder holder = (ComposerHolder) third;
                int changedBits = (Integer) fourth;
                scope.getClass();
                weekItem.getClass();
                LocalDate itemDate = weekItem.date;
                // Only the weekItem bits (32 or 16) are filled in here; the scope's bits are not
                // queried, which is why the skip mask differs from kind 0.
                int bitset = (changedBits & 0x30) == 0 ? changedBits | (((ActiveComposer) holder).changed(weekItem) ? 32 : 16) : changedBits;
                ActiveComposer composer = (ActiveComposer) holder;
                if (composer.shouldExecute(bitset & 1, (bitset & 0x91) != 144)) {
                    // Same rule as the month cell: dates after today are disabled and drawn at
                    // half alpha.
                    boolean enabled = itemDate.compareTo(today) <= 0;
                    // Same first-match search as the month cell, comparing epoch days.
                    Iterator iterator = list.iterator();
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        if (((Day) found).date == itemDate.toEpochDay()) {
                            break;
                        }
                    }
                    Day day = (Day) found;
                    // The week cell has no clip or click of its own; clicking is attached only to
                    // the placeholder drawn for days without an entry.
                    UiModifier cellModifier = LayoutUtils.padding(SizeModifiers.height(emptyModifier, 100.0F).then(SizeModifiers.fillWidth), 2.0F);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ComposeDefaults.cellAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, cellModifier);
                    UiNodeSupport.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(scopeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicyKey, boxPolicy);
                    NodeUpdater.set(composer, setLocalsKey, locals);
                    KeyHashSupport.update(keyHash, composer, setKeyHashKey, composer);
                    NodeUpdater.set(composer, setModifierKey, materialized);
                    ContainerScopeImpl boxScope = ContainerScopeImpl.instance;
                    Unit drawn;
                    if (day == null) {
                        composer.startReplaceGroup(-2142052000);
                        composer.end(false);
                        drawn = null;
                    } else {
                        composer.startReplaceGroup(-2142051999);
                        // Two more passes over the list check whether the previous and next
                        // calendar days also have entries, which chooses the corner radii below.
                        boolean hasPrevious = false;
                        if (!list.isEmpty()) {
                            Iterator previousIterator = list.iterator();
                            while (previousIterator.hasNext()) {
                                Day other = (Day) previousIterator.next();
                                if (other.date == itemDate.minusDays(1L).toEpochDay()) {
                                    hasPrevious = true;
                                    break;
                                }
                            }
                        }
                        boolean hasNext = false;
                        if (!list.isEmpty()) {
                            Iterator nextIterator = list.iterator();
                            while (nextIterator.hasNext()) {
                                Day other = (Day) nextIterator.next();
                                if (other.date == itemDate.plusDays(1L).toEpochDay()) {
                                    hasNext = true;
                                    break;
                                }
                            }
                        }
                        // Corners facing a neighbouring day with an entry get a small radius.
                        RoundedShape shape;
                        // With entries on the 5th and 6th only, the 5th has hasNext alone and gets
                        // roundedCorners(20, 4, 4, 20), the 6th has hasPrevious alone and gets (4,
                        // 20, 20, 4), and an isolated day gets 20 on every corner.
                        if (hasPrevious) {
                            if (hasNext) {
                                shape = Shapes.rounded(4.0F);
                            } else {
                                shape = Shapes.roundedCorners(4.0F, 20.0F, 20.0F, 4.0F);
                            }
                        } else if (hasNext) {
                            shape = Shapes.roundedCorners(20.0F, 4.0F, 4.0F, 20.0F);
                        } else {
                            shape = Shapes.rounded(20.0F);
                        }
                        ImageSettings imageSettings = UiDefaults.imageSettings();
                        // The image matches the box size and is clipped to the chosen shape.
                        UiModifier clipped = Clipping.clip(boxScope.matchParentSize(emptyModifier), shape);
                        ComposeDefaults.validate(0.0F, "startRadius");
                        ComposeDefaults.validate(4.0F, "endRadius");
                        UiModifier imageModifier = CollectionsExt.withRadius(clipped, new RadiusSpec(4.0F));
                        // The image source is rebuilt only when the composer reports the Day
                        // changed.
                        boolean dayChanged = composer.changedInstance(day);
                        Object source = composer.rememberedValue();
                        if (dayChanged || source == emptyKey) {
                            source = new DayImageSource(day, (byte) 3);
                            composer.updateRememberedValue(source);
                        }
                        // The image content lambda is remembered and carries the same shape.
                        ComposableContent imageContent = ComposableLambdas.remember(2025286564, new ShapedContent(shape, (byte) 6), composer);
                        Pair[] stops = new Pair[2];
                        CoilImageKt.CoilImage((Producer) source, imageModifier, null, null, null, null, null, imageSettings, null, null, imageContent, composer, 16777216, 6, 892);
                        UiModifier shadeBase = boxScope.matchParentSize(emptyModifier);
                        stops[0] = new Pair(0.0F, new ColorBox(0L));
                        ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors;
                        long gradientColor = colors.gradientColor;
                        stops[1] = new Pair(1.0F, new ColorBox(gradientColor));
                        // The shade uses the shape both for the gradient background and for the
                        // clip, so it follows the image's corners.
                        BoxLayout.box(Clipping.clip(Backgrounds.gradient(shadeBase, BrushFactory.verticalGradient(stops), shape, 4), shape), composer, 0);
                        composer.end(false);
                        drawn = unit;
                    }
                    // Days without an entry get the themed placeholder with radius 20 and the only
                    // click handler in this cell, which is enabled only up to today.
                    if (drawn == null) {
                        composer.startReplaceGroup(623741233);
                        UiModifier placeholder = Clipping.clip(Backgrounds.solid(boxScope.matchParentSize(emptyModifier), ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.backgroundColor, Shapes.rounded(20.0F)), Shapes.rounded(20.0F));
                        // The click action is rebuilt only when onDayClick changed or the weekItem
                        // bits equal 32.
                        boolean changed = composer.changed(onDayClick) | (bitset & 0x70) == 32;
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptyKey) {
                            onClick = new WeekClickAction(onDayClick, weekItem, (byte) 3);
                            composer.updateRememberedValue(onClick);
                        }
                        BoxLayout.box(EnumSupport.clickable(placeholder, enabled, null, (Producer) onClick, 14), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(623638716);
                        composer.end(false);
                    }
                    // Column padded by 4 that stacks the day number, the weekday and a 2-tall
                    // spacer.
                    UiModifier columnModifier = LayoutUtils.padding(emptyModifier, 4.0F);
                    HorizontalBias columnAlignment = ComposeDefaults.columnAlignment;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(EnumSupport.centerArrangement, columnAlignment, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNodeSupport.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(scopeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicyKey, columnPolicy);
                    NodeUpdater.set(composer, setLocalsKey, columnLocals);
                    KeyHashSupport.update(columnKeyHash, composer, setKeyHashKey, composer);
                    NodeUpdater.set(composer, setModifierKey, columnMaterialized);
                    String dayText = String.valueOf(itemDate.getDayOfMonth());
                    ThemeLocal themeLocal = ThemeLocals.theme;
                    // The day style is the theme's dayStyle copied with the default font.
                    TextStyleSpec dayStyle = TextStyleSpec.copy(((ThemeValues) composer.consume(themeLocal)).typography.dayStyle, 0L, 0L, null, Fonts.defaultFont(), 0L, 0L, null, 16777183);
                    long dayColor;
                    if (enabled) {
                        composer.startReplaceGroup(277062841);
                        dayColor = ThemeAccess.colors(composer).textColor;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(277172550);
                        dayColor = ColorBox.withAlpha(ThemeAccess.colors(composer).textColor, 0.5F);
                        composer.end(false);
                    }
                    TextViews.text(dayText, null, dayColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 131066);
                    // The weekday is the first three letters of the enum name, so MONDAY shows
                    // "MON".
                    String weekdayText = StringsKt.take(itemDate.getDayOfWeek().toString(), 3);
                    long weekdayColor;
                    if (enabled) {
                        composer.startReplaceGroup(277514201);
                        weekdayColor = ThemeAccess.colors(composer).textColor;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(277623910);
                        weekdayColor = ColorBox.withAlpha(ThemeAccess.colors(composer).textColor, 0.5F);
                        composer.end(false);
                    }
                    TextViews.text(weekdayText, null, weekdayColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(((ThemeValues) composer.consume(themeLocal)).typography.weekdayStyle, 0L, 0L, null, Fonts.defaultFont(), 0L, 0L, null, 16777183), composer, 0, 0,
                            131066);
                    UiDefaults.spacer(composer, SizeModifiers.height(emptyModifier, 2.0F));
                    // The first end closes the column node and the second the cell's box node.
                    composer.end(true);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                DragState dragState = (DragState) date;
                DragHandler dragHandler = (DragHandler) callback;
                ComposableContent content = (ComposableContent) entries;
                // Kind 2 takes the item index as second; its changed state comes from changedInt,
                // giving 32 or 16.
                Integer index = (Integer) second;
                int indexValue = index;
                ComposerHolder holder = (ComposerHolder) third;
                int changedBits = (Integer) fourth;
                int bitset = (changedBits & 0x30) == 0 ? changedBits | (((ActiveComposer) holder).changedInt(indexValue) ? 32 : 16) : changedBits;
                ActiveComposer composer = (ActiveComposer) holder;
                if (composer.shouldExecute(bitset & 1, (bitset & 0x91) != 144)) {
                    // rememberedValue takes no key, so each call reads the next slot; these three
                    // slots and the callback slot must stay in this order, and the first three are
                    // created once and kept after that.
                    Object trackerValue = composer.rememberedValue();
                    if (trackerValue == emptyKey) {
                        trackerValue = new DragTracker();
                        composer.updateRememberedValue(trackerValue);
                    }
                    DragTracker dragTracker = (DragTracker) trackerValue;
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == emptyKey) {
                        // DragScope and DragOffsets share the same remembered DragTracker, so both
                        // see the same drag progress.
                        scopeValue = new DragScope(dragTracker);
                        composer.updateRememberedValue(scopeValue);
                    }
                    DragScope dragScope = (DragScope) scopeValue;
                    Object offsetsValue = composer.rememberedValue();
                    if (offsetsValue == emptyKey) {
                        offsetsValue = new DragOffsets(dragTracker);
                        composer.updateRememberedValue(offsetsValue);
                    }
                    DragOffsets dragOffsets = (DragOffsets) offsetsValue;
                    // The drag callback is rebuilt only when dragHandler changes.
                    boolean handlerChanged = composer.changed(dragHandler);
                    Object onDrag = composer.rememberedValue();
                    if (handlerChanged || onDrag == emptyKey) {
                        onDrag = new DragCallback(dragHandler, (byte) 19);
                        composer.updateRememberedValue(onDrag);
                    }
                    // The input modifier passes the callback, index, drag state, tracker and
                    // offsets to the gesture handler, so each item knows its own position.
                    UiModifier inputModifier = InputModifiers.withInput(emptyModifier, new DragGestureHandler((Producer) onDrag, false, indexValue, dragState, dragTracker, dragOffsets));
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ComposeDefaults.contentAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, inputModifier);
                    UiNodeSupport.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(scopeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeDefaults.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, ComposeDefaults.setLocals, locals);
                    // In this branch the key hash is set through NodeUpdater.set, followed by
                    // NodeUpdater.update, instead of KeyHashSupport.update.
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer, ComposeDefaults.setCompositeKeyHash, keyHashValue);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(composer, ComposeDefaults.setModifier, materialized);
                    // The content draws with the shared DragScope and the index; the index's
                    // changed bits (bitset & 0x70) are passed on together with 8.
                    content.render(dragScope, index, composer, 8 | bitset & 0x70);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default branch launches a file save: the holder flags saving, the launcher
                // starts the request, and the last holder supplies the result callback.
                MutableValueHolder saving = (MutableValueHolder) date;
                FileSaverLauncher launcher = (FileSaverLauncher) callback;
                MutableValueHolder callbackHolder = (MutableValueHolder) entries;
                // first is the base file name, second an optional extension and third an optional
                // set of allowed extensions; fourth is not read.
                String fileName = (String) first;
                String extension = (String) second;
                Set set = (Set) third;
                SaveIdle idle = SaveIdle.instance;
                fileName.getClass();
                String cleanedExtension = FileNames.cleanExtension(extension);
                Set allowedTypes;
                // Allowed extensions are cleaned, nulls are dropped and duplicates removed by
                // toSet; an empty result becomes null, the same as passing no set.
                if (set != null) {
                    Collection collection = new ArrayList<>();
                    for (String value : (Iterable<String>) set) {
                        String cleaned = FileNames.cleanExtension(value);
                        if (cleaned != null) {
                            collection.add(cleaned);
                        }
                    }
                    allowedTypes = CollectionsKt.toSet(collection);
                    if (allowedTypes.isEmpty()) {
                        allowedTypes = null;
                    }
                } else {
                    allowedTypes = null;
                }
                String[] types;
                if (allowedTypes != null) {
                    types = ArrayUtils.toStringArray(allowedTypes);
                } else {
                    types = null;
                }
                // The already cleaned extension is cleaned again and, when not null, appended with
                // a dot, so "report" with "pdf" becomes "report.pdf".
                String suffix = FileNames.cleanExtension(cleanedExtension);
                if (suffix != null) {
                    fileName = StringJoin.concat(fileName, ".", suffix);
                }
                String mimeType = "*/*";
                if (types != null) {
                    if (types.length <= 1) {
                        mimeType = (String) ArraysKt.single(types);
                    }
                } else {
                    MimeTypeMap singleton = MimeTypeMap.getSingleton();
                    if (cleanedExtension != null) {
                        String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(cleanedExtension);
                        if (mimeTypeFromExtension != null) {
                            mimeType = mimeTypeFromExtension;
                        }
                    }
                }
                // The flag is set before launching; this branch resets it to false only on a
                // caught failure.
                saving.setValue(Boolean.TRUE);
                Object outcome;
                // Only ActivityNotFoundException and SecurityException are caught and wrapped in
                // SaveFailure; any other exception leaves invoke.
                try {
                    launcher.launch(new SaveRequest(mimeType, fileName, types));
                    outcome = idle;
                } catch (ActivityNotFoundException e) {
                    outcome = new SaveFailure(new FileSaverException("No Android activity is available to open the file saver.", e));
                } catch (SecurityException e) {
                    outcome = new SaveFailure(new FileSaverException("Android rejected the file saver launch.", e));
                }
                // The callback is read from its holder after the launch, so its current value is
                // used; getClass throws if it is null.
                Function1 onResult = (Function1) callbackHolder.getValue();
                onResult.getClass();
                Unit result = unit;
                // Here outcome is either idle or a SaveFailure, so on success nothing is reported
                // and invoke returns Unit, while a failure clears the flag and passes the error to
                // the callback.
                if (!outcome.equals(idle)) {
                    if (outcome instanceof SaveFailure) {
                        saving.setValue(Boolean.FALSE);
                        onResult.invoke(((SaveFailure) outcome).error);
                    } else {
                        Errors.noBranch();
                        result = null;
                    }
                }
                return result;
            }
        }
    }
}
