/*
 * A Compose content lambda with two modes, chosen by which constructor sets switchIndex. Mode 0
 * lays out a day's photo screen in a column. With an image, it decodes the file, may crop around
 * the day's face bounds, and shows it through CoilImage with a face-zoom animation. Without one,
 * it shows a themed placeholder box and an add-photo button. In both cases a modal bottom sheet of
 * comment content appears while the dialog state is true. Mode 1 hands its nine stored values and
 * the three call arguments to CoilImageKt.l. Mode 0 keeps the decoded bitmap, the cropped bitmap
 * and the image model in composer slots, so each is rebuilt only when its inputs change.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.coil3.CoilImageKt;
import com.skydoves.landscapist.coil3.CoilImageState;

import java.io.InputStream;

import shub39.momentum.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;
import kotlin.io.CloseableKt;

public final class CoilImageContent implements Function3 {
    /**
     * Mode 0 is the day photo screen and mode 1 is the CoilImage forwarding path. Each constructor
     * sets the mode and gives the shared Object fields below its own meaning.
     */
    public final byte switchIndex;
    /**
     * The base modifier in mode 0, the painter state in mode 1.
     */
    public final Object modifier;
    public final Object dataSource;
    public final Object params;
    public final Object options;
    public final Object showState;
    public final Object labelText;
    public final kotlin.Function leftContent;
    /**
     * In mode 0 this is the add-photo click handler given to the placeholder button. In mode 1 it
     * is passed through to CoilImageKt.l in eighth position.
     */
    public final Function0 headerContent;
    public final kotlin.Function rightContent;

    /**
     * zoomState is read as a boolean that turns face zoom on. dialogState is read as a boolean
     * that controls the bottom sheet. label, firstAction and secondAction reach only the sheet
     * content.
     */
    public CoilImageContent(Modifier modifier, PlatformFile image, Day day, ni3 zoomState, Function0 onAddPhoto, ni3 dialogState, String label, Function1 firstAction, Function1 secondAction) {
        this.switchIndex = (byte) 0;
        this.modifier = modifier;
        this.dataSource = image;
        this.params = day;
        this.options = zoomState;
        this.headerContent = onAddPhoto;
        this.showState = dialogState;
        this.labelText = label;
        this.leftContent = firstAction;
        this.rightContent = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            byte b = this.switchIndex;
            kotlin.Function rightValue = this.rightContent;
            kotlin.Function leftValue = this.leftContent;
            Object labelTextValue = this.labelText;
            Object showStateValue = this.showState;
            Object optionsValue = this.options;
            Object paramsValue = this.params;
            Object dataSourceValue = this.dataSource;
            Object modifierValue = this.modifier;
            switch (b) {
                case 0: {
                    Modifier baseModifier = (Modifier) modifierValue;
                    PlatformFile image = (PlatformFile) dataSourceValue;
                    Day day = (Day) paramsValue;
                    f55 zoomState = (ni3) optionsValue;
                    ni3 dialogState = (ni3) showStateValue;
                    String label = (String) labelTextValue;
                    Function1 firstAction = (Function1) leftValue;
                    Function1 secondAction = (Function1) rightValue;
                    vt3 paddingValues = (vt3) obj;
                    os0 composer = (os0) obj2;
                    int changed = (Integer) obj3;
                    // When the low bits under mask 6 are clear, nothing is known about
                    // paddingValues yet. The composer is then asked, and 4 is recorded for changed
                    // or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((x32) composer).g(paddingValues) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bit values 1, 2 and 16. Only the value 18 (unchanged padding
                    // plus bit 16, bit 1 clear) makes shouldCompose false. For example, changed 18
                    // gives false, while 20 masks to 16 and gives true.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    x32 composerImpl = (x32) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // Padding is applied to the base modifier first and the size modifier is
                        // appended after it, so the size applies inside the padding.
                        Modifier columnModifier = em2.h0(baseModifier, paddingValues).B(SizeKt.c);
                        ArrangementHorizontalOrVertical arrangement = ga.f;
                        ow alignment = g.s0;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(arrangement, alignment, composerImpl, 54);
                        // The composite key, the local map and the materialized modifier are taken
                        // before the node is emitted, then written into it by the setters below.
                        int compositeKey = Long.hashCode(composerImpl.U);
                        gy3 localMap = composerImpl.m();
                        Modifier materialized = Effects.materializeModifier(composerImpl, columnModifier);
                        ComposeUiNodeCompanion.l.getClass();
                        composerImpl.f0();
                        boolean inserting = composerImpl.T;
                        ComposeUiNodeConstructor nodeFactory = ComposeLayoutNode.S0;
                        // A new node is built from the factory only while inserting. In both
                        // branches the four setters that follow write the measure policy, locals,
                        // composite key and modifier, in that order.
                        if (inserting) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        lr0 setMeasurePolicy = g.L0;
                        Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        lr0 setLocalMap = g.K0;
                        Updater.set(composerImpl, setLocalMap, localMap);
                        Integer keyValue = compositeKey;
                        lr0 setCompositeKey = g.M0;
                        Updater.set(composerImpl, setCompositeKey, keyValue);
                        fn2.r(composerImpl);
                        lr0 setModifier = g.J0;
                        Updater.set(composerImpl, setModifier, materialized);
                        w80 empty = ComposerSentinel.EMPTY;
                        // A non-null image shows the photo. A null image shows the placeholder
                        // layout and the add-photo button.
                        if (image != null) {
                            composerImpl.c0(-1723999006);
                            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                            boolean zoomEnabled = (Boolean) zoomState.getValue();
                            FaceData faceBounds = null;
                            Object cropped = null;
                            // Zoom animates to 1 only when zoom is on and the day has face data,
                            // and to 0 otherwise, with a 500 ms tween. A null day counts as having
                            // no face data.
                            f55 zoom = Animations.animateFloatAsState(zoomEnabled && java.util.Objects.nonNull(day != null ? day.faceData : null) ? 1.0F : 0.0F,
                                    AnimationSpecs.tween(500, 6, null), "faceZoom", composerImpl, 3120, 20);
                            // The decoded bitmap is kept in a composer slot and decoded again only
                            // when the image changes or the slot still holds the empty sentinel.
                            boolean imageChanged = composerImpl.g(image);
                            Object decoded = composerImpl.O();
                            if (imageChanged || decoded == empty) {
                                Uri uri = jm2.z(image);
                                // Opening the stream can throw a checked exception, which
                                // propagates out of invoke. A null stream caches a null bitmap.
                                InputStream stream = context.getContentResolver().openInputStream(uri);
                                if (stream != null) {
                                    Bitmap result;
                                    // If decoding throws, closeFinally closes the stream and the
                                    // error is rethrown. On success the stream is closed
                                    // explicitly. decodeStream returns null for data it cannot
                                    // decode, which leaves bitmap null.
                                    try {
                                        result = BitmapFactory.decodeStream(stream);
                                    } catch (Throwable error) {
                                        try {
                                            throw error;
                                        } finally {
                                            CloseableKt.closeFinally(stream, error);
                                        }
                                    }
                                    stream.close();
                                    decoded = result;
                                } else {
                                    decoded = null;
                                }
                                composerImpl.l0(decoded);
                            }
                            Bitmap bitmap = (Bitmap) decoded;
                            FaceData bounds = day != null ? day.faceData : null;
                            // The non-short-circuit | makes both change checks run on every pass.
                            // The crop is rebuilt when either the image or the face bounds change.
                            boolean boundsChanged = composerImpl.g(image) | composerImpl.g(bounds);
                            Object cropCache = composerImpl.O();
                            if (boundsChanged || cropCache == empty) {
                                // Cropping needs both a decoded bitmap and face data. Otherwise
                                // cropped stays null, null is cached, and croppedBitmap is null.
                                if (bitmap != null && java.util.Objects.nonNull(day != null ? day.faceData : null)) {
                                    if (day != null) {
                                        faceBounds = day.faceData;
                                        cropped = faceBounds;
                                    }
                                    cropped.getClass();
                                    int top = faceBounds.top;
                                    int bottom = faceBounds.bottom;
                                    int left = faceBounds.left;
                                    int right = faceBounds.right;
                                    // Widen the crop by half of the larger face dimension on every side.
                                    int margin = (int) (Math.max(right - left, bottom - top) * 0.5F);
                                    // Example: face left 100, right 200, top 50 and bottom 250
                                    // give margin max(100, 200) times 0.5, which is 100. cropLeft
                                    // is 0, and cropTop is clamped from -50 to 0. The right edge
                                    // becomes 300 and the bottom 350, each capped at the bitmap's
                                    // width and height.
                                    int cropLeft = left - margin;
                                    if (cropLeft < 0) {
                                        cropLeft = 0;
                                    }
                                    int cropTop = top - margin;
                                    if (cropTop < 0) {
                                        cropTop = 0;
                                    }
                                    int cropRight = right + margin;
                                    int width = bitmap.getWidth();
                                    int clampedRight = cropRight > width ? width : cropRight;
                                    int cropBottom = bottom + margin;
                                    int height = bitmap.getHeight();
                                    // Width is the capped right minus cropLeft, and height the
                                    // capped bottom minus cropTop. In the example, a bitmap 250
                                    // wide and 400 high gives a crop 250 wide and 350 high from
                                    // the top-left corner.
                                    cropped = Bitmap.createBitmap(bitmap, cropLeft, cropTop, clampedRight - cropLeft,
                                            (cropBottom > height ? height : cropBottom) - cropTop);
                                }
                                composerImpl.l0(cropped);
                                cropCache = cropped;
                            }
                            Bitmap croppedBitmap = (Bitmap) cropCache;
                            ComposeUiPainter placeholder = ij2.K(R.drawable.ic_launcher_foreground, composerImpl, 0);
                            LayoutFillElement sizeModifier = SizeKt.a;
                            // The only non-default option set here is crop scaling.
                            ImageOptions imageOptions = new ImageOptions(null, null, ScaleModes.crop, null, 0.0F, 0L, null, null,
                                    251, null);
                            // The image model p31 wrapping the image is kept in a slot and rebuilt
                            // only when the image changes or the slot is empty.
                            boolean imageChanged2 = composerImpl.i(image);
                            Object modelFactory = composerImpl.O();
                            if (imageChanged2 || modelFactory == empty) {
                                modelFactory = new p31(image, (byte) 0);
                                composerImpl.l0(modelFactory);
                            }
                            Function0 imageModel = (Function0) modelFactory;
                            // The success content gets the zoom animation value, the cropped
                            // bitmap (possibly null) and the day, so it can choose between the
                            // crop and the loaded image.
                            yq0 successContent = ComposableLambdaKt.O(-236970207, new DayImageSuccessContent(zoom, croppedBitmap, day), composerImpl);
                            CoilImageKt.CoilImage(imageModel, sizeModifier, null, null, null, imageOptions, null, placeholder, DayImageSingletons.f,
                                    successContent, DayImageSingletons.g, composerImpl, 922943536, 6, 92);
                            composerImpl.r(false);
                        } else {
                            // Placeholder layout: a padded column holding a themed box with the
                            // add-photo icon, a spacer 16 high, then a button wired to
                            // headerContent.
                            composerImpl.c0(-1715129317);
                            ModifierCompanion companion = ModifierCompanion.i;
                            Modifier paddedModifier = LayoutUtils.padding(companion, 12.0F);
                            ColumnMeasurePolicy innerPolicy = ColumnKt.a(ga.d, alignment, composerImpl, 48);
                            int compositeKey1 = Long.hashCode(composerImpl.U);
                            gy3 localMap1 = composerImpl.m();
                            Modifier materialized1 = Effects.materializeModifier(composerImpl, paddedModifier);
                            composerImpl.f0();
                            if (composerImpl.T) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            Updater.set(composerImpl, setMeasurePolicy, innerPolicy);
                            Updater.set(composerImpl, setLocalMap, localMap1);
                            Updater.setHash(compositeKey1, composerImpl, setCompositeKey, composerImpl);
                            Updater.set(composerImpl, setModifier, materialized1);
                            Modifier boxSize = SizeKt.g(companion, 200.0F);
                            fh1 colorSchemeLocal = LocalMaterialTheme.b;
                            // The box background and shape come from the current Material theme
                            // read through colorSchemeLocal, so they follow theme changes.
                            Modifier boxModifier = v70.f(boxSize, ((MaterialThemeValues) composerImpl.k(colorSchemeLocal)).a.c,
                                    yp2.K(Material3ShapeTokens.a.F(), composerImpl));
                            ComposeMeasurePolicy boxPolicy = iz.c(g.j0, false);
                            int compositeKey2 = Long.hashCode(composerImpl.U);
                            gy3 localMap2 = composerImpl.m();
                            Modifier materialized2 = Effects.materializeModifier(composerImpl, boxModifier);
                            composerImpl.f0();
                            if (composerImpl.T) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
                            Updater.set(composerImpl, setLocalMap, localMap2);
                            Updater.setHash(compositeKey2, composerImpl, setCompositeKey, composerImpl);
                            Updater.set(composerImpl, setModifier, materialized2);
                            Icon.draw(ij2.K(R.drawable.add_photo, composerImpl, 0), "Placeholder", SizeKt.g(companion, 100.0F),
                                    ((MaterialThemeValues) composerImpl.k(colorSchemeLocal)).a.d, composerImpl, 440, 0);
                            composerImpl.r(true);
                            SpacerHelper.spacer(composerImpl, SizeModifiers.height(companion, 16.0F));
                            Modifier buttonModifier = SizeModifiers.height(companion, q10.d);
                            Buttons.button(headerContent, buttonModifier, false, null, null, null, null, DayImageSingletons.h, composerImpl, 805306368, 508);
                            composerImpl.r(true);
                            composerImpl.r(false);
                        }
                        // The sheet shows whenever dialogState is true. Its dismiss handler is
                        // built from dialogState only once, while its slot still holds the
                        // sentinel, because it captures nothing else.
                        if ((Boolean) dialogState.getValue()) {
                            composerImpl.c0(-1713531949);
                            Object dismiss = composerImpl.O();
                            if (dismiss == empty) {
                                dismiss = new l(dialogState, (byte) 11);
                                composerImpl.l0(dismiss);
                            }
                            // The sheet content receives the image, label, both actions, the day
                            // and dialogState.
                            ModalBottomSheet.a((Function0) dismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                                    ComposableLambdaKt.O(-2006817893, new CommentSheetContent(image, label, firstAction, day, secondAction, dialogState), composerImpl),
                                    composerImpl, 6, 8190);
                            composerImpl.r(false);
                        } else {
                            composerImpl.c0(-1711713737);
                            composerImpl.r(false);
                        }
                        composerImpl.r(true);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Mode 1 does not transform anything. The stored fields go to CoilImageKt.l in
                    // declaration order, with headerContent in eighth place, followed by the three
                    // call arguments.
                    CoilImageState painterState = (CoilImageState) modifierValue;
                    ImageComponent options = (ImageComponent) dataSourceValue;
                    vz params = (vz) paramsValue;
                    ImageOptions dataSource = (ImageOptions) optionsValue;
                    Function4 onGestureStart = (Function4) showStateValue;
                    Function4 onGestureEnd = (Function4) labelTextValue;
                    Function2 slotExecutor = (Function2) leftValue;
                    Function5 backOnClick = (Function5) rightValue;
                    CoilImageState state = (CoilImageState) obj;
                    os0 composer = (os0) obj2;
                    int changed = (Integer) obj3;
                    return CoilImageKt.l(painterState, options, params, dataSource, onGestureStart, onGestureEnd,
                            slotExecutor, headerContent, backOnClick, state, composer, changed);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mode 1 constructor. Note that the ImageComponent is stored in dataSource and the
     * ImageOptions in options, so the field names do not match what they hold here.
     */
    public CoilImageContent(CoilImageState painterState, ImageComponent options, vz params, ImageOptions dataSource, Function4 onGestureStart, Function4 onGestureEnd, Function2 slotExecutor, Function0 redrawer, Function5 backOnClick) {
        this.switchIndex = (byte) 1;
        this.modifier = painterState;
        this.dataSource = options;
        this.params = params;
        this.options = dataSource;
        this.showState = onGestureStart;
        this.labelText = onGestureEnd;
        this.leftContent = slotExecutor;
        this.headerContent = redrawer;
        this.rightContent = backOnClick;
    }

    // Rethrows checked exceptions (such as from opening the image stream) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
