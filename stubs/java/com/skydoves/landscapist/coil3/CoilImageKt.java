// Stand-in for landscapist-coil3's CoilImage: loads the model with the Coil stand-in and composes the success or failure slot.
package com.skydoves.landscapist.coil3;

import android.content.Context;
import android.graphics.Bitmap;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.request.ImageRequest;
import coil3.size.Dimension;
import coil3.size.Size;
import coil3.size.SizeResolver;
import com.skydoves.landscapist.ImageOptions;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import unnamed.AndroidCompositionLocals_androidKt;
import unnamed.ComposableLambda;
import unnamed.ComposerHolder;
import unnamed.Lambdas;
import unnamed.RowDefaults;
import unnamed.TextWidget;

/** CoilImage helpers. */
public final class CoilImageKt {
    private CoilImageKt() {
    }

    /** The image-state-changed callback's default: nothing to do. */
    public static Object p(CoilImageState previous, CoilImageState next) {
        return kotlin.Unit.INSTANCE;
    }

    /** CoilImage(imageRequest, modifier, imageLoader, component, imageOptions, onImageStateChanged, previewPlaceholder, loading, failure, success, changed, defaults, composer, changed1): see CoilImage. */
    public static Object h(Object imageRequest, Object modifier, Object imageLoader, Object component, Object imageOptions, Object onImageStateChanged,
                           Object previewPlaceholder, Object loading, Object failure, Object success, int changed, int defaults, Object composer, int changed1) {
        CoilImage(imageRequest, modifier, component, null, imageLoader, imageOptions, onImageStateChanged, previewPlaceholder, loading, success, failure,
                composer, changed, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }

    /** The other CoilImage overload, with the same arguments as h. */
    public static Object b(Object imageRequest, Object modifier, Object imageLoader, Object component, Object imageOptions, Object onImageStateChanged,
                           Object previewPlaceholder, Object loading, Object failure, Object success, int changed, int defaults, Object composer, int changed1) {
        return h(imageRequest, modifier, imageLoader, component, imageOptions, onImageStateChanged, previewPlaceholder, loading, failure, success,
                changed, defaults, composer, changed1);
    }

    /** The painter remembered for a request; the stand-in keeps the request as its painter. */
    public static Object a(ImageRequest request) {
        return request;
    }

    /** The success content of a CoilImage: a node standing for the loaded image. */
    public static Object i(ImageRequest request, Object loader, Object callback, CoilImageState.Success state, Object size, Object options, Object composer, Integer changed) {
        TextWidget.node(composer, null, null, null, null, true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * CoilImage(imageModel, modifier, component, requestListener, imageLoader, imageOptions, onImageStateChanged,
     * previewPlaceholder, loading, success, failure, composer, changed, changed1, defaults). The model (a lambda's
     * value) is loaded once per model at the options' request size, else at the size its request's SizeResolver
     * gives (the original size without one); success composes the success slot (or an image node), failure the failure slot.
     */
    public static void CoilImage(Object imageModel, Object modifier, Object component, Object requestListener, Object imageLoader,
                                 Object imageOptions, Object onImageStateChanged, Object previewPlaceholder, Object loading,
                                 Object success, Object failure, Object composer, int changed, int changed1, int defaults) {
        // component, requestListener, modifier, loading and the changed and defaults masks are
        // never read, so plugins, request listeners, modifiers and the loading slot have no effect
        // here, unlike landscapist-coil3.
        ComposerHolder c = (ComposerHolder) composer;
        Object model = imageModel instanceof Function0 ? ((Function0) imageModel).invoke() : imageModel;
        ImageOptions options = imageOptions instanceof ImageOptions ? (ImageOptions) imageOptions
                : previewPlaceholder instanceof ImageOptions ? (ImageOptions) previewPlaceholder : new ImageOptions();
        boolean modelChanged = c.changed(model);
        Object state = c.rememberedValue();
        if (modelChanged || state == ComposerHolder.EMPTY) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ImageLoader loader = imageLoader instanceof ImageLoader ? (ImageLoader) imageLoader
                    : context != null ? SingletonImageLoader.get(context) : new ImageLoader(null);
            // The whole load, including any size resolution through runBlocking, finishes inside
            // composition, so no loading state or loading slot ever appears; landscapist-coil3
            // loads asynchronously and shows the loading state first.
            state = load(loader, model, options);
            c.updateRememberedValue(state);
        }
        if (onImageStateChanged instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onImageStateChanged).invoke(state);
        }
        Object slot = state instanceof CoilImageState.Success ? success : failure;
        if (slot == null) {
            if (state instanceof CoilImageState.Success) {
                TextWidget.node(composer, null, null, options.contentDescription, null, true);
            }
            return;
        }
        Object block = slot instanceof ComposableLambda ? ((ComposableLambda) slot).block : slot;
        if (state instanceof CoilImageState.Success) {
            Lambdas.call(block, RowDefaults.a, state, null, composer, 0);
        } else {
            Lambdas.call(block, RowDefaults.a, state, composer, 0);
        }
    }

    /** The content slot of CoilImage for one state: success composes success (scope, state, painter), else failure (scope, state). */
    public static Object l(CoilImageState current, Object component, Object scope, ImageOptions options, Object loading, Object failure,
                           Object onStateChanged, Object redraw, Object success, CoilImageState state, Object composer, int changed) {
        if (state instanceof CoilImageState.Success) {
            if (success != null) {
                Lambdas.call(success, scope, state, null, composer, 0);
            }
        } else if (failure != null) {
            Lambdas.call(failure, scope, state, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static CoilImageState load(ImageLoader loader, Object model, ImageOptions options) {
        ImageRequest request = model instanceof ImageRequest ? (ImageRequest) model : new ImageRequest(model);
        try {
            Size size;
            int width = (int) (options.requestSize >> 32);
            int height = (int) options.requestSize;
            if (width > 0 && height > 0) {
                size = new Size(new Dimension.Pixels(width), new Dimension.Pixels(height));
            } else if (request.sizeResolver != null) {
                SizeResolver resolver = request.sizeResolver;
                size = (Size) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> resolver.size(cont));
            } else {
                size = Size.ORIGINAL;
            }
            Bitmap bitmap = loader.decode(request, size);
            return new CoilImageState.Success(bitmap);
        } catch (Exception e) {
            return new CoilImageState.Failure(e);
        }
    }
}
