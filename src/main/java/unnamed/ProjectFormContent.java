/*
 * Renders one of three layouts through the composer, chosen by variant. Each call to invoke passes
 * a scope object, the composer and an integer of change flags. Variant 0 builds project sections
 * from an IconHolder's state: a selection row, a creation-only confirm area, and item choices
 * while not collapsed. Variant 1 places a padded lazy column whose content is a remembered invoker
 * over the same callbacks. Any other variant draws a title and description form from formState
 * with a confirm button. Each variant opens and closes nodes in a fixed nested order and caches
 * callback wrappers in remembered slots.
 */
package unnamed;

import android.os.Build;

import java.util.List;

import shub39.momentum.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ProjectFormContent implements Function3 {
    /**
     * Switches icons, strings, shapes and which sections appear between edit and create modes.
     */
    public final boolean isEditing;
    /**
     * Captured by the remembered wrappers; when the composer reports it changed, those wrappers
     * are rebuilt.
     */
    public final Function1 onProjectClick;
    /**
     * Fired by the confirm button in variant 0 and captured by the remembered handlers in the
     * other two.
     */
    public final Producer onConfirm;
    /**
     * Holds the ProjectDraft whose title and description fill the form; getValue is read again at
     * each use.
     */
    public final SaveStateHolder formState;
    // Selects which of the three layouts invoke renders.
    public final byte variant;
    /**
     * An IconHolder for variants 0 and 1 and a ProjectFormHolder otherwise; invoke casts it
     * according to variant.
     */
    public final Object state;

    /**
     * The caller picks the layout, and obj must match the type invoke casts for that variant.
     */
    public ProjectFormContent(boolean z, Object obj, Function1 suspendFunction1, Producer producer, SaveStateHolder saveStateHolder, byte b) {
        this.variant = b;
        this.isEditing = z;
        this.state = obj;
        this.onProjectClick = suspendFunction1;
        this.onConfirm = producer;
        this.formState = saveStateHolder;
    }

    /**
     * Shorthand that fixes the lazy-column layout with an IconHolder as state.
     */
    public ProjectFormContent(IconHolder iconHolder, Function1 suspendFunction1, boolean z, Producer producer, SaveStateHolder saveStateHolder) {
        this.variant = 1;
        this.state = iconHolder;
        this.onProjectClick = suspendFunction1;
        this.isEditing = z;
        this.onConfirm = producer;
        this.formState = saveStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The node factory, empty modifier and empty key are fetched once and shared by every node
        // and remembered slot below.
        SimpleProducer nodeFactory = NodeConstructors.layoutNode;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        SaveStateHolder formState = this.formState;
        Function1 onProjectClick = this.onProjectClick;
        EmptyKey emptyKey = ComposeKeys.empty;
        int changedFlag = 4;
        // Variants 0 and 1 are explicit; every other byte falls to the form layout.
        switch (this.variant) {
            case 0: {
                IconHolder iconHolder = (IconHolder) this.state;
                Appearance appearance = (Appearance) obj;
                ComposerHolder composerHolder = (ComposerHolder) obj2;
                int intValue = (Integer) obj3;
                // getClass dereferences the scope, so a null argument fails here with
                // NullPointerException.
                appearance.getClass();
                // When the caller has not already set the flag bits under 6 for the scope, they
                // become 4 if the composer sees it changed and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composerHolder).changed(appearance) ? 4 : 2;
                }
                // shouldRun is false only when the bits under 19 equal 18, that is bit 1 clear
                // with 2 and 16 set. shouldExecute combines it with bit 1 to choose between
                // building and skipToGroupEnd.
                boolean shouldRun = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composerHolder;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(2.0f, true, new AlignmentFunction((byte) 4));
                    HorizontalBias horizontalBias = ComposeDefaults.centerAlignment;
                    Measurer measurer = ModifierMemo.rememberMemo(spacedAlignedArrangement, horizontalBias, composerImpl, 6);
                    // Every node follows this sequence. Remember a measure policy, fold the 64-bit
                    // composite key to an int, take the current scope and materialize the
                    // modifier. Open a reusable node, creating it while inserting and reusing it
                    // otherwise. Then set policy, locals, key hash and modifier.
                    int current = Long.hashCode(composerImpl.compositeKey);
                    Scope currentScope = composerImpl.currentScope();
                    Modifier factory = ComposedModifier.materialize(composerImpl, emptyModifier);
                    ComposeUiNode.ApplierProvider.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                    Updater.set(composerImpl, setMeasurePolicy, measurer);
                    NodeSetter setLocals = ComposeDefaults.setLocals;
                    Updater.set(composerImpl, setLocals, currentScope);
                    Integer keyHash = current;
                    NodeSetter setKeyHash = ComposeDefaults.setCompositeKeyHash;
                    Updater.set(composerImpl, setKeyHash, keyHash);
                    // Later nodes pass the key hash through KeyHashUpdater.update instead of these
                    // two calls.
                    Updater.applyKeyHash(composerImpl);
                    NodeSetter setModifier = ComposeDefaults.setModifier;
                    Updater.set(composerImpl, setModifier, factory);
                    // Second node: a column clipped to the default shape, holding the title
                    // surface and the selection row.
                    Modifier multiModifier = Clipping.clip(emptyModifier, ComposeUtils.defaultShape());
                    VerticalArrangement top = Arrangements.top;
                    Measurer measurer2 = ModifierMemo.rememberMemo(top, horizontalBias, composerImpl, 0);
                    int current2 = Long.hashCode(composerImpl.compositeKey);
                    Scope currentScope2 = composerImpl.currentScope();
                    Modifier factory2 = ComposedModifier.materialize(composerImpl, multiModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, measurer2);
                    Updater.set(composerImpl, setLocals, currentScope2);
                    KeyHashUpdater.update(current2, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, factory2);
                    Theme.surface(null, false, ComposableLambdas.composableLambda(1711983291, new ComposeLambda2(iconHolder, (byte) 17), composerImpl), null, null, null, ComposeUtils.textColors(composerImpl), ComposeUtils.palette(composerImpl), null, null, CoroutineUtils.titleContent, composerImpl, 384, 1659);
                    float spacing = Elevation.standard;
                    SpacedAlignedArrangement spacedAlignedArrangement2 = new SpacedAlignedArrangement(spacing, true, new AlignmentFunction((byte) 4));
                    // The row's background uses the item modifier from appearance, the palette
                    // background and the container shape, followed by padding values 52, 0, 16 and
                    // 8.
                    Modifier itemModifier = Appearance.itemModifier(appearance);
                    long background = ComposeUtils.palette(composerImpl).background;
                    ShapeSpec containerShape = AlignmentDefaults.containerShape;
                    Modifier rowModifier = AlignmentDefaults.padding(LayoutHelpers.background(itemModifier, background, containerShape), 52.0f, 0.0f, 16.0f, 8.0f, 2);
                    VerticalBias centerVertically = ComposeDefaults.centerVertically;
                    RowMeasurePolicy rowPolicy = RowMeasure.rememberPolicy(spacedAlignedArrangement2, centerVertically, composerImpl, 0);
                    int current3 = Long.hashCode(composerImpl.compositeKey);
                    Scope scope = composerImpl.currentScope();
                    Modifier materialize = ComposedModifier.materialize(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    Updater.set(composerImpl, setLocals, scope);
                    KeyHashUpdater.update(current3, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, materialize);
                    // Choices are a list copy of ProjectSelection.items, and the current choice
                    // comes from the IconHolder's state.
                    List list = CollectionsKt.toList(ProjectSelection.items);
                    ProjectState projectState = iconHolder.state;
                    ProjectSelection projectSelection = projectState.selection;
                    // A new adapter is built only when onProjectClick changed or the slot still
                    // holds the empty key; otherwise the stored adapter is reused across
                    // recompositions.
                    boolean changed = composerImpl.changed(onProjectClick);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyKey) {
                        rememberedValue = new LambdaAdapter(onProjectClick, (byte) 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ChoiceRows.show(list, projectSelection, (Function1) rememberedValue, CoroutineUtils.selectionLabel, null, false, composerImpl, 24582, 96);
                    // Closes the row and then the clipped column, in reverse order of opening.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    int sdkInt = Build.VERSION.SDK_INT;
                    boolean isEditing = this.isEditing;
                    // From API level 31 a surface with dynamic content is added, clipped to four
                    // 4-unit corners when editing and the compact shape otherwise. Below that
                    // level, an empty replaceable group with another key keeps a group in this
                    // slot.
                    if (sdkInt >= 31) {
                        composerImpl.startReplaceableGroup(1590431641);
                        Palette palette = ComposeUtils.palette(composerImpl);
                        Theme.surface(Clipping.clip(emptyModifier, isEditing ? RoundedShapes.of(4.0f, 4.0f, 4.0f, 4.0f) : ComposeUtils.compactShape()), false, null, ComposableLambdas.composableLambda(2059171797, new ProjectContentLambda(iconHolder, onProjectClick, (byte) 19), composerImpl), CoroutineUtils.dynamicIcon, null, null, palette, null, null, CoroutineUtils.dynamicContent, composerImpl, 199680, 1750);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1591337585);
                        composerImpl.endGroup(false);
                    }
                    // In creation mode only, a 60-high box holds an overlay and the confirm button
                    // wired to onConfirm.
                    if (!isEditing) {
                        composerImpl.startReplaceableGroup(1591457586);
                        BoxAlignment centerBox = ComposeDefaults.centerBox;
                        Modifier boxModifier = Sizing.withHeight(Appearance.itemModifier(appearance), 60.0f);
                        BoxMeasurePolicy boxPolicy = BoxMeasure.rememberPolicy(centerBox, false);
                        int current4 = Long.hashCode(composerImpl.compositeKey);
                        Scope scope2 = composerImpl.currentScope();
                        Modifier materialize2 = ComposedModifier.materialize(composerImpl, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        Updater.set(composerImpl, setLocals, scope2);
                        KeyHashUpdater.update(current4, composerImpl, setKeyHash, composerImpl);
                        Updater.set(composerImpl, setModifier, materialize2);
                        // The overlay's producer is created once and never rebuilt, since no
                        // change is checked.
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (rememberedValue2 == emptyKey) {
                            rememberedValue2 = new SimpleProducer((byte) 25);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Overlay.show((Producer) rememberedValue2, Appearance.itemModifier(appearance), 0L, 0L, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, composerImpl, 6);
                        ComposableLambda confirmLabel = CoroutineUtils.confirmLabel;
                        Buttons.button(this.onConfirm, null, false, null, null, null, null, confirmLabel, composerImpl, 805306368, 510);
                        // Closes the box node, then its replaceable group.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1592062737);
                        composerImpl.endGroup(false);
                    }
                    boolean collapsed = projectState.collapsed;
                    // Collapsed while creating gets 16 on all corners and collapsed while editing
                    // the compact shape. Expanded while editing gets four 4-unit corners, and
                    // expanded while creating the default shape.
                    Modifier multiModifier2 = Clipping.clip(emptyModifier, collapsed ? !isEditing ? RoundedShapes.all(16.0f) : ComposeUtils.compactShape() : isEditing ? RoundedShapes.of(4.0f, 4.0f, 4.0f, 4.0f) : ComposeUtils.defaultShape());
                    Measurer measurer3 = ModifierMemo.rememberMemo(top, horizontalBias, composerImpl, 0);
                    int current5 = Long.hashCode(composerImpl.compositeKey);
                    Scope currentScope3 = composerImpl.currentScope();
                    Modifier factory3 = ComposedModifier.materialize(composerImpl, multiModifier2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, measurer3);
                    Updater.set(composerImpl, setLocals, currentScope3);
                    KeyHashUpdater.update(current5, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, factory3);
                    Palette palette2 = ComposeUtils.palette(composerImpl);
                    TextColors textColors = ComposeUtils.textColors(composerImpl);
                    Theme.surface(null, false, CoroutineUtils.sectionHeadline, null, null, null, textColors, palette2, null, null, CoroutineUtils.sectionContent, composerImpl, 384, 1659);
                    // A flow row spaced 4 apart renders action items from the IconHolder and
                    // onProjectClick, with the same background and padding as the selection row.
                    LayoutHelpers.flowRow(AlignmentDefaults.padding(LayoutHelpers.background(Appearance.itemModifier(appearance), ComposeUtils.palette(composerImpl).background, containerShape), 52.0f, 0.0f, 16.0f, 8.0f, 2), new SpacedAlignedArrangement(4.0f, true, new AlignmentFunction((byte) 4)), null, null, 0, 0, ComposableLambdas.composableLambda(-1144965441, new ActionRowLambda(iconHolder, onProjectClick, (byte) 2), composerImpl), composerImpl, 1572912);
                    // Closes the section column opened for the headline and flow row.
                    composerImpl.endGroup(true);
                    // The options surface, animated section and item row are composed only while
                    // not collapsed; the else side keeps a matching empty group.
                    if (!collapsed) {
                        composerImpl.startReplaceableGroup(1594731620);
                        Palette palette3 = ComposeUtils.palette(composerImpl);
                        Theme.surface(Clipping.clip(emptyModifier, RoundedShapes.of(4.0f, 4.0f, 4.0f, 4.0f)), false, null, ComposableLambdas.composableLambda(119997021, new EditLambda(iconHolder, onProjectClick, isEditing), composerImpl), CoroutineUtils.optionsIcon, null, null, palette3, null, null, CoroutineUtils.optionsContent, composerImpl, 199680, 1750);
                        // The animated section receives the IconHolder, formState and isEditing.
                        Visibility.animated(!collapsed, null, null, null, null, ComposableLambdas.composableLambda(-728323706, new CollapsibleContent((byte) 0, iconHolder, formState, isEditing), composerImpl), composerImpl, 1572870, 30);
                        Modifier multiModifier3 = Clipping.clip(emptyModifier, ComposeUtils.compactShape());
                        Measurer measurer4 = ModifierMemo.rememberMemo(top, horizontalBias, composerImpl, 0);
                        int current6 = Long.hashCode(composerImpl.compositeKey);
                        Scope currentScope4 = composerImpl.currentScope();
                        Modifier factory4 = ComposedModifier.materialize(composerImpl, multiModifier3);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, measurer4);
                        Updater.set(composerImpl, setLocals, currentScope4);
                        KeyHashUpdater.update(current6, composerImpl, setKeyHash, composerImpl);
                        Updater.set(composerImpl, setModifier, factory4);
                        Palette palette4 = ComposeUtils.palette(composerImpl);
                        TextColors textColors2 = ComposeUtils.textColors(composerImpl);
                        Theme.surface(null, false, CoroutineUtils.itemsHeadline, null, null, null, textColors2, palette4, null, null, CoroutineUtils.itemsContent, composerImpl, 384, 1659);
                        SpacedAlignedArrangement spacedAlignedArrangement3 = new SpacedAlignedArrangement(8.0f, true, new AlignmentFunction((byte) 4));
                        Modifier itemsRowModifier = AlignmentDefaults.padding(LayoutHelpers.background(Sizing.fillWidth, ComposeUtils.palette(composerImpl).background, containerShape), 52.0f, 0.0f, 16.0f, 16.0f, 2);
                        RowMeasurePolicy rowPolicy2 = RowMeasure.rememberPolicy(spacedAlignedArrangement3, centerVertically, composerImpl, 6);
                        int current7 = Long.hashCode(composerImpl.compositeKey);
                        Scope scope3 = composerImpl.currentScope();
                        Modifier materialize3 = ComposedModifier.materialize(composerImpl, itemsRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, rowPolicy2);
                        Updater.set(composerImpl, setLocals, scope3);
                        KeyHashUpdater.update(current7, composerImpl, setKeyHash, composerImpl);
                        Updater.set(composerImpl, setModifier, materialize3);
                        // Same caching rule as the selection row, with a separate adapter for item
                        // choices; isEditing is passed where the selection row passes false.
                        List list2 = CollectionsKt.toList(ProjectItem.items);
                        ProjectItem projectItem = projectState.item;
                        boolean changed2 = composerImpl.changed(onProjectClick);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue3 == emptyKey) {
                            rememberedValue3 = new LambdaAdapter(onProjectClick, (byte) 10);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        ChoiceRows.show(list2, projectItem, (Function1) rememberedValue3, ComposableLambdas.composableLambda(-491267665, new PickLambda(iconHolder, (byte) 0), composerImpl), null, isEditing, composerImpl, 24582, 32);
                        // Closes the item row, the clipped column, then the replaceable group.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1602155345);
                        composerImpl.endGroup(false);
                    }
                    // Closes the outermost node opened at the start of this variant.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                IconHolder iconHolder = (IconHolder) this.state;
                // Here the scope supplies content insets, and the flag bits are set as in variant
                // 0.
                ContentSizes contentSizes = (ContentSizes) obj;
                ComposerHolder composerHolder = (ComposerHolder) obj2;
                int intValue = (Integer) obj3;
                contentSizes.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= !((ComposerImpl) composerHolder).changed(contentSizes) ? 2 : changedFlag;
                }
                boolean shouldRun = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composerHolder;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    FillModifier fillSize = Sizing.fillSize;
                    // Padding adds fixed margins to the insets: 16 at the top, 60 at the bottom
                    // and 16 on each side, so a 24 top inset becomes 40.
                    float topDp = contentSizes.topInset() + 16.0f + 0.0f;
                    float bottomDp = contentSizes.bottomInset() + 60.0f + 0.0f;
                    ComposeLocal composeLocal = LocalProvider.layoutDirection;
                    // Left and right insets depend on layout direction, read from the composition
                    // local for each side.
                    float leftDp = contentSizes.leftInset((LayoutDirection) composerImpl.consume(composeLocal)) + 16.0f + 0.0f;
                    float rightDp = contentSizes.rightInset((LayoutDirection) composerImpl.consume(composeLocal)) + 16.0f + 0.0f;
                    PaddingBounds paddingBounds = new PaddingBounds(leftDp, topDp, rightDp, bottomDp);
                    // The content builder is rebuilt when the IconHolder, onProjectClick,
                    // isEditing or onConfirm changed. formState is captured but not checked, so a
                    // new formState alone keeps the old builder.
                    boolean changed = composerImpl.changed(iconHolder);
                    boolean changed2 = changed | composerImpl.changed(onProjectClick);
                    boolean isEditing = this.isEditing;
                    boolean changed3 = changed2 | composerImpl.changed(isEditing);
                    Producer producer = this.onConfirm;
                    boolean changed4 = changed3 | composerImpl.changed(producer);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue == emptyKey) {
                        BranchedInvoker branchedInvoker = new BranchedInvoker(isEditing, iconHolder, onProjectClick, producer, this.formState, (byte) 0);
                        composerImpl.updateRememberedValue(branchedInvoker);
                        rememberedValue = branchedInvoker;
                    }
                    // The lazy column fills the available size and takes its items from the
                    // remembered builder.
                    LazyLists.column(fillSize, null, paddingBounds, false, null, null, null, false, null, (Function1) rememberedValue, composerImpl, 6, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here the state is the ProjectFormHolder used for the title field's modifier, and
                // obj is the form scope.
                ProjectFormHolder projectFormHolder = (ProjectFormHolder) this.state;
                ProjectFormScope projectFormScope = (ProjectFormScope) obj;
                ComposerHolder composerHolder = (ComposerHolder) obj2;
                int intValue = (Integer) obj3;
                projectFormScope.getClass();
                // With no changed check on the scope, shouldRun depends only on bits 1 and 16: it
                // is false when the bits under 17 equal 16.
                boolean shouldRun = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerHolder;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // A full-width column spaced 8 apart and centred horizontally holds the icon,
                    // heading, both fields and the button.
                    SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(8.0f, true, new AlignmentFunction((byte) 4));
                    FillModifier fillWidth = Sizing.fillWidth;
                    Measurer measurer = ModifierMemo.rememberMemo(spacedAlignedArrangement, ComposeDefaults.centerAlignment, composerImpl, 6);
                    int current = Long.hashCode(composerImpl.compositeKey);
                    Scope currentScope = composerImpl.currentScope();
                    Modifier factory = ComposedModifier.materialize(composerImpl, fillWidth);
                    ComposeUiNode.ApplierProvider.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                    Updater.set(composerImpl, setMeasurePolicy, measurer);
                    NodeSetter setLocals = ComposeDefaults.setLocals;
                    Updater.set(composerImpl, setLocals, currentScope);
                    Integer keyHash = current;
                    NodeSetter setKeyHash = ComposeDefaults.setCompositeKeyHash;
                    Updater.set(composerImpl, setKeyHash, keyHash);
                    Updater.applyKeyHash(composerImpl);
                    NodeSetter setModifier = ComposeDefaults.setModifier;
                    Updater.set(composerImpl, setModifier, factory);
                    // A 48-unit box, filled with primaryContainer in the full shape, centres an
                    // edit or add icon tinted onPrimaryContainer.
                    Modifier iconBox = Sizing.withSize(emptyModifier, 48.0f);
                    StaticLocal themeLocal = ThemeLocals.current;
                    Modifier iconBackground = LayoutHelpers.background(iconBox, ((ThemeTokens) composerImpl.consume(themeLocal)).colors.primaryContainer, ShapeResolver.resolve(ShapeTokens.defaults.full(), composerImpl));
                    BoxMeasurePolicy boxPolicy = BoxMeasure.rememberPolicy(ComposeDefaults.centerBox, false);
                    int current2 = Long.hashCode(composerImpl.compositeKey);
                    Scope currentScope2 = composerImpl.currentScope();
                    Modifier factory2 = ComposedModifier.materialize(composerImpl, iconBackground);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    Updater.set(composerImpl, setLocals, currentScope2);
                    KeyHashUpdater.update(current2, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, factory2);
                    boolean isEditing = this.isEditing;
                    Icons.icon(Painters.painterResource(isEditing ? R.drawable.edit : R.drawable.add, composerImpl, 0), null, null, ((ThemeTokens) composerImpl.consume(themeLocal)).colors.onPrimaryContainer, composerImpl, 56, 4);
                    // Closes the icon box.
                    composerImpl.endGroup(true);
                    // The heading picks the edit or new-project string and uses titleLarge from
                    // the theme with bold weight.
                    TextRenderer.render(StringResources.stringResource(composerImpl, isEditing ? R.string.edit_project : R.string.start_new_project), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.copy(((ThemeTokens) composerImpl.consume(themeLocal)).typography.titleLarge, 0L, 0L, null, FontWeights.bold(), 0L, 0L, null, 16777183), composerImpl, 0, 0, 131070);
                    String str = ((ProjectDraft) formState.getValue()).title;
                    ShapeStyle shapeStyle = ((ThemeTokens) composerImpl.consume(themeLocal)).shapes.medium;
                    // The title field is flagged once the title reaches 20 characters.
                    boolean z3 = ((ProjectDraft) formState.getValue()).title.length() >= 20;
                    TextConfig textConfig = new TextConfig(6, 118);
                    // Only the title field gets the holder-based modifier; the description field
                    // uses plain full width.
                    Modifier fieldModifier = Base.fieldModifier(fillWidth, projectFormHolder);
                    // Each input handler is bound to formState, created once per slot and never
                    // rebuilt.
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (rememberedValue4 == emptyKey) {
                        rememberedValue4 = new InputHandler(formState, (byte) 15);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    TextFields.textField(str, (Function1) rememberedValue4, fieldModifier, false, null, null, AlignmentDefaults.titleLabel, z3, null, textConfig, null, true, 0, 0, shapeStyle, null, composerImpl, 12582960, 12779520, 6119288);
                    String str2 = ((ProjectDraft) formState.getValue()).description;
                    ShapeStyle shapeStyle2 = ((ThemeTokens) composerImpl.consume(themeLocal)).shapes.medium;
                    // The description field is flagged from 100 characters.
                    boolean z4 = ((ProjectDraft) formState.getValue()).description.length() >= 100;
                    TextConfig textConfig2 = new TextConfig(7, 118);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (rememberedValue5 == emptyKey) {
                        rememberedValue5 = new InputHandler(formState, (byte) 16);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    TextFields.textField(str2, (Function1) rememberedValue5, fillWidth, false, null, null, AlignmentDefaults.descriptionLabel, z4, null, textConfig2, null, true, 0, 0, shapeStyle2, null, composerImpl, 12583344, 12779520, 6119288);
                    // The button is enabled only for a non-blank title under 20 characters and a
                    // description of at most 100. A 20-character title or a title of only spaces
                    // disables it.
                    boolean z5 = ((ProjectDraft) formState.getValue()).title.length() < 20 && ((ProjectDraft) formState.getValue()).description.length() <= 100
                            && !StringsKt.isBlank(((ProjectDraft) formState.getValue()).title);
                    // Button height comes from FieldDimens.height, then full width is applied.
                    Modifier then = Sizing.withHeight(emptyModifier, FieldDimens.height).then(fillWidth);
                    // The confirm handler wraps onProjectClick, onConfirm and formState, and is
                    // rebuilt when either callback changes.
                    boolean changed6 = composerImpl.changed(onProjectClick);
                    Producer producer2 = this.onConfirm;
                    boolean changed7 = changed6 | composerImpl.changed(producer2);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (changed7 || rememberedValue6 == emptyKey) {
                        rememberedValue6 = new MultiCaseLambda(onProjectClick, producer2, formState, (byte) 17);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    Buttons.button((Producer) rememberedValue6, then, z5, null, null, null, null, ComposableLambdas.composableLambda(1551524939, new ButtonLabel(isEditing), composerImpl), composerImpl, 805306368, 504);
                    // Closes the form column.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
