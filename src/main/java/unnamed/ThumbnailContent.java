/*
 * A three-argument composable lambda that draws one of two screens, chosen by kind. Kind 0 lays
 * out a full-size box capped at 700 wide. It holds an IconSource mirrored for a front lens, an
 * optional busy overlay and an optional Coil image at 40% opacity. An overlay box on top holds an
 * icon button and a row of toggles, a shaped button and a column. Each control gets a graphics
 * layer driven by one animated float labelled IconRotation. Kind 1 wraps a top bar and a body in a
 * layout with nested scrolling tied to an app-bar scroll behavior. Both branches skip when the
 * composer says nothing changed.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.coil3.CoilImageKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ThumbnailContent implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke takes the kind-0 branch only
     * for 0 and the other branch for any other value.
     */
    public final byte kind;
    public final Producer iconContent;
    /**
     * These Object-typed fields hold an IconSource, a ToggleFlags and a LensFacing in kind 0 but
     * Producers in kind 1; invoke casts them per branch.
     */
    public final Object loadingState;
    public final Object cardState;
    public final Object imageTier;
    /**
     * Holds a Function1 toggle callback in kind 0 and a Producer in kind 1.
     */
    public final kotlin.Function content;
    public final Producer titleContent;
    public final Producer subtitleContent;
    /**
     * The image URL shown by Coil in kind 0 when flags.second is set; in kind 1 it is handed to
     * the body lambda.
     */
    public final String imageInfo;

    public ThumbnailContent(IconSource loadingState, ToggleFlags cardState, String imageInfo, LensFacing imageTier, Producer iconContent, Function1 content, Producer titleContent, Producer subtitleContent) {
        this.kind = 0;
        this.loadingState = loadingState;
        this.cardState = cardState;
        this.imageInfo = imageInfo;
        this.imageTier = imageTier;
        this.iconContent = iconContent;
        this.content = content;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
    }

    public ThumbnailContent(Producer iconContent, Producer titleContent, Producer subtitleContent, Producer loadingState, Producer cardState, Producer imageTier, String imageInfo, Producer content) {
        this.kind = 1;
        this.iconContent = iconContent;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.loadingState = loadingState;
        this.cardState = cardState;
        this.imageTier = imageTier;
        this.imageInfo = imageInfo;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.instance;
        kotlin.Function content = this.content;
        Object imageTier = this.imageTier;
        Object cardState = this.cardState;
        Object loadingState = this.loadingState;
        switch (kind) {
            case 0: {
                IconSource icon = (IconSource) loadingState;
                ToggleFlags flags = (ToggleFlags) cardState;
                LensFacing facing = (LensFacing) imageTier;
                Function1 onToggle = (Function1) content;
                ComposerHolder composer = (ComposerHolder) composerArg;
                int changed = (Integer) changedArg;
                // shouldCompose is false only when bit 4 is set and bit 0 is clear. For example,
                // changed 16 masks to 16, giving false, while 17 masks to 17, giving true.
                // shouldRun makes the final decision from this value and forceBit.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                if (composer.shouldRun(forceBit, shouldCompose)) {
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                    // Remembered slots are read in call order, so every rememberedValue and
                    // updateRememberedValue pair below must run in the same sequence on each pass.
                    // The FloatHolder is created once and then reused.
                    Object rotationSlot = composer.rememberedValue();
                    EmptyMarker empty = ComposeKeys.EMPTY;
                    if (rotationSlot == empty) {
                        rotationSlot = new FloatHolder(0.0F);
                        composer.updateRememberedValue(rotationSlot);
                    }
                    FloatHolder rotation = (FloatHolder) rotationSlot;
                    // The callback is rebuilt when the view or the context instance changes, so it
                    // captures the current pair.
                    boolean effectChanged = composer.changedInstance(view) | composer.changedInstance(context);
                    Object effectSlot = composer.rememberedValue();
                    if (effectChanged || effectSlot == empty) {
                        effectSlot = new ViewStateCallback(view, context, rotation, (byte) 7);
                        composer.updateRememberedValue(effectSlot);
                    }
                    // The disposable effect is keyed on the view; its callback also holds the
                    // FloatHolder whose value feeds the animation below.
                    Effects.disposableEffect(view, (Function1) effectSlot, composer);
                    // The animation runs toward rotation.value on each pass. The returned state
                    // keys every graphics-layer block remembered below, so those blocks are
                    // rebuilt only when composer.changed reports this state as different.
                    ValueState iconRotation = Animations.animateFloat(rotation.value, null, "IconRotation", composer, 3072, 22);
                    FillElement fillMaxSize = SizeModifiers.fillMaxSize;
                    // The root box fills its parent up to a 700 maximum width; this node and the
                    // three after it follow the same emit sequence.
                    Modifier rootModifier = SizeModifiers.maxWidth(700.0F, 1, fillMaxSize);
                    BoxAlignment alignment = LayoutDefaults.primaryAlignment;
                    MeasurePolicy rootPolicy = BoxLayouts.boxPolicy(alignment, false);
                    int rootHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rootLocals = composer.currentLocals();
                    Modifier rootMaterialized = Effects.materializeModifier(composer, rootModifier);
                    // Emit sequence: open a reusable node, create it while inserting or reuse the
                    // existing one otherwise, then set the measure policy, locals, compound key
                    // hash and materialized modifier. Each node stays open until its matching
                    // endGroup(true) at the end.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory factory = NodeFactories.uiNode;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
                    NodeSetter setLocals = LayoutDefaults.setLocals;
                    NodeUpdater.set(composer, setLocals, rootLocals);
                    Integer boxedHash = rootHash;
                    NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
                    NodeUpdater.set(composer, setKeyHash, boxedHash);
                    NodeUpdater.applyPending(composer);
                    NodeSetter setModifier = LayoutDefaults.setModifier;
                    NodeUpdater.set(composer, setModifier, rootMaterialized);
                    // Each conditional branch opens its own replace group with a distinct key,
                    // even when the group is empty, so the remembered slots after the branch line
                    // up whichever way it goes.
                    if (icon == null) {
                        composer.startReplaceGroup(-1924599101);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1924599100);
                        boolean mirrored;
                        // A front-facing lens mirrors the artwork; the layer block is remembered
                        // and keyed on this flag.
                        if (facing != LensFacing.FRONT) {
                            mirrored = false;
                        } else {
                            mirrored = true;
                        }
                        boolean mirrorChanged = composer.changedBoolean(mirrored);
                        Object layerSlot = composer.rememberedValue();
                        if (mirrorChanged || layerSlot == empty) {
                            layerSlot = new MirrorLayerBlock((byte) 0, mirrored);
                            composer.updateRememberedValue(layerSlot);
                        }
                        Artwork.draw(icon, GraphicsModifiers.graphicsLayer(fillMaxSize, (Function1) layerSlot), null, null, null, null, null, 0L, null, null, null, composer, 0);
                        composer.endGroup(false);
                    }
                    // A busy overlay is drawn over the artwork while flags.first is set.
                    if (flags.first) {
                        composer.startReplaceGroup(-1924108122);
                        UiHelpers.busyOverlay(composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1924063916);
                        composer.endGroup(false);
                    }
                    boolean showImage = flags.second;
                    String imageUrl = imageInfo;
                    // The image is composed only when flags.second is set and a URL exists.
                    if (showImage && imageUrl != null) {
                        composer.startReplaceGroup(-1923960779);
                        ImageOptions options = new ImageOptions(null, null, ScaleModes.imageScale, null, 0.0F, 0L, null, null, 251,
                                null);
                        // The image is drawn at 0.4 alpha and, for a front lens, scaled by -1
                        // horizontally, the same condition that sets mirrored above; the vertical
                        // scale stays 1.
                        Modifier imageModifier = ScaleModifiers.scale(AlphaModifiers.alpha(fillMaxSize, 0.4F), facing != LensFacing.FRONT ? 1.0F : -1.0F, 1.0F);
                        boolean urlChanged = composer.changed(imageUrl);
                        Object modelSlot = composer.rememberedValue();
                        // The model producer is kept until the URL changes, so Coil gets the same
                        // producer instance across recompositions with an unchanged URL.
                        if (urlChanged || modelSlot == empty) {
                            modelSlot = new ValueProducer(imageUrl, (byte) 14);
                            composer.updateRememberedValue(modelSlot);
                        }
                        CoilImageKt.CoilImage((Producer) modelSlot, imageModifier, null, null, null, options, null, null, null, null,
                                null, composer, 196608, 0, 2012);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1923394316);
                        composer.endGroup(false);
                    }
                    // The second box fills its parent and draws the overlay brush; it becomes a
                    // child of the root because the root is still open.
                    Modifier overlayModifier = Helpers.withBackground(fillMaxSize, Helpers.overlayBrush);
                    MeasurePolicy overlayPolicy = BoxLayouts.boxPolicy(alignment, false);
                    int overlayHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap overlayLocals = composer.currentLocals();
                    Modifier overlayMaterialized = Effects.materializeModifier(composer, overlayModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, overlayPolicy);
                    NodeUpdater.set(composer, setLocals, overlayLocals);
                    NodeKeys.updateKeyHash(overlayHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, overlayMaterialized);
                    Modifier padded = UiParts.padding(modifier, 16.0F);
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    // The icon button sits at the primary alignment inside the overlay box with 16
                    // padding.
                    Modifier aligned = boxScope.align(padded, alignment);
                    boolean iconRotationChanged = composer.changed(iconRotation);
                    Object iconLayerSlot = composer.rememberedValue();
                    if (iconRotationChanged || iconLayerSlot == empty) {
                        iconLayerSlot = new AnimatedLayerBlock(iconRotation, (byte) 4);
                        composer.updateRememberedValue(iconLayerSlot);
                    }
                    Modifier iconModifier = GraphicsModifiers.graphicsLayer(aligned, (Function1) iconLayerSlot);
                    ComposableBlock firstLabel = UiParts.firstLabel;
                    Controls.iconButton(1572864, 60, composer, iconContent, firstLabel, null, iconModifier, null, false);
                    // The row is aligned to the secondary alignment, spans the full width and has
                    // 32 padding; the toggles and buttons below become its children.
                    Modifier rowModifier = UiParts.padding(boxScope.align(modifier, LayoutDefaults.secondaryAlignment).then(SizeModifiers.fillMaxWidth), 32.0F);
                    VerticalAlignment rowAlignment = LayoutDefaults.rowAlignment;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.rowArrangement, rowAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = Effects.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    NodeKeys.updateKeyHash(rowHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    boolean firstChecked = flags.first;
                    // Each toggle handler is rebuilt when the callback or the flags instance
                    // changes, so the handler always calls the current onToggle with the current
                    // flags.
                    boolean firstHandlerChanged = composer.changed(onToggle) | composer.changedInstance(flags);
                    Object firstHandlerSlot = composer.rememberedValue();
                    if (firstHandlerChanged || firstHandlerSlot == empty) {
                        firstHandlerSlot = new ToggleHandler(onToggle, flags, (byte) 1);
                        composer.updateRememberedValue(firstHandlerSlot);
                    }
                    Function1 firstHandler = (Function1) firstHandlerSlot;
                    boolean firstLayerChanged = composer.changed(iconRotation);
                    Object firstLayerSlot = composer.rememberedValue();
                    if (firstLayerChanged || firstLayerSlot == empty) {
                        firstLayerSlot = new AnimatedLayerBlock(iconRotation, (byte) 5);
                        composer.updateRememberedValue(firstLayerSlot);
                    }
                    // The first toggle shows flags.first and passes false in the argument position
                    // where the second toggle passes hasImage.
                    Controls.toggleButton(firstChecked, firstHandler, GraphicsModifiers.graphicsLayer(modifier, (Function1) firstLayerSlot), false, null, null, UiParts.firstToggleIcon, composer, 12582912, 120);
                    Modifier buttonSize = SizeModifiers.size(modifier, UiHelpers.dpSize(128.0F, 96.0F));
                    boolean buttonLayerChanged = composer.changed(iconRotation);
                    Object buttonLayerSlot = composer.rememberedValue();
                    if (buttonLayerChanged || buttonLayerSlot == empty) {
                        buttonLayerSlot = new AnimatedLayerBlock(iconRotation, (byte) 1);
                        composer.updateRememberedValue(buttonLayerSlot);
                    }
                    Modifier buttonModifier = GraphicsModifiers.graphicsLayer(buttonSize, (Function1) buttonLayerSlot);
                    // The composite shape is built once from two theme shape tokens and cached on
                    // the shared ShapeSet, so later passes and any other reader of that ShapeSet
                    // reuse it.
                    ShapeSet shapes = ((ThemeValues) composer.consume(ThemeLocals.values)).shapes;
                    CompositeShape shape = shapes.cachedShape;
                    if (shape == null) {
                        shape = new CompositeShape(Shapes.byToken(shapes, 6), Shapes.byToken(shapes, 14));
                        shapes.cachedShape = shape;
                    }
                    Controls.shapedButton(1572864, composer, titleContent, null, shape, buttonModifier, false);
                    // The column opens while the row is still open, so it is the row's last child
                    // and holds the second icon button and the second toggle.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnArrangement, LayoutDefaults.columnAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = Effects.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    NodeKeys.updateKeyHash(columnHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    boolean secondLabelLayerChanged = composer.changed(iconRotation);
                    Object secondLabelLayerSlot = composer.rememberedValue();
                    if (secondLabelLayerChanged || secondLabelLayerSlot == empty) {
                        secondLabelLayerSlot = new AnimatedLayerBlock(iconRotation, (byte) 2);
                        composer.updateRememberedValue(secondLabelLayerSlot);
                    }
                    Modifier secondLabelModifier = GraphicsModifiers.graphicsLayer(modifier, (Function1) secondLabelLayerSlot);
                    ComposableBlock secondLabel = UiParts.secondLabel;
                    Controls.iconButton(1572864, 60, composer, subtitleContent, secondLabel, null, secondLabelModifier, null, false);
                    // The second toggle shows flags.second, the same flag that gates the image
                    // above.
                    boolean secondChecked = flags.second;
                    boolean hasImage = imageUrl != null;
                    boolean secondLayerChanged = composer.changed(iconRotation);
                    Object secondLayerSlot = composer.rememberedValue();
                    if (secondLayerChanged || secondLayerSlot == empty) {
                        secondLayerSlot = new AnimatedLayerBlock(iconRotation, (byte) 3);
                        composer.updateRememberedValue(secondLayerSlot);
                    }
                    Modifier secondToggleModifier = GraphicsModifiers.graphicsLayer(modifier, (Function1) secondLayerSlot);
                    boolean secondHandlerChanged = composer.changed(onToggle) | composer.changedInstance(flags);
                    Object secondHandlerSlot = composer.rememberedValue();
                    if (secondHandlerChanged || secondHandlerSlot == empty) {
                        secondHandlerSlot = new ToggleHandler(onToggle, flags, (byte) 0);
                        composer.updateRememberedValue(secondHandlerSlot);
                    }
                    Controls.toggleButton(secondChecked, (Function1) secondHandlerSlot, secondToggleModifier, hasImage, null, null, UiParts.secondToggleIcon, composer, 12582912, 112);
                    // Closes the four open nodes innermost first: column, row, overlay box, then
                    // root box. Adding or removing a node needs a matching change here.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // When skipping, the previous output for this whole group is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Producer loadingProducer = (Producer) loadingState;
                Producer cardProducer = (Producer) cardState;
                Producer tierProducer = (Producer) imageTier;
                Producer contentProducer = (Producer) content;
                ComposerHolder composer = (ComposerHolder) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                if (composer.shouldRun(forceBit, shouldCompose)) {
                    // The scroll behavior is created here and its nestedScrollConnection is
                    // attached to the layout modifier. The same behavior object goes to the top
                    // bar lambda, so body scrolling and the app bar share it.
                    ScrollBehavior scrollBehavior = AppBarDefaults.scrollBehavior(composer);
                    // Both slot lambdas are remembered under fixed keys. The top bar gets
                    // iconContent, and the body gets every other producer plus imageInfo.
                    LayoutHelper.layout(SizeModifiers.maxWidth(700.0F, 1, NestedScroll.nestedScroll(modifier, scrollBehavior.nestedScrollConnection, null)), ComposableLambdas.remember(1024399088, new TopBarLambda(scrollBehavior, iconContent, (byte) 4), composer),
                            null, null, null, 0, 0L, 0L, null,
                            ComposableLambdas.remember(-107402053, new ScaffoldBody(titleContent, subtitleContent, loadingProducer, cardProducer, tierProducer, contentProducer, imageInfo), composer), composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
