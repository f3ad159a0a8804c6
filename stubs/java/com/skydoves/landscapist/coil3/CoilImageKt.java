// Stand-in for landscapist-coil3's CoilImage helpers: the painter of a request (the stand-in paints nothing).
package com.skydoves.landscapist.coil3;

import coil3.request.ImageRequest;

/** CoilImage helpers. */
public final class CoilImageKt {
    private CoilImageKt() {
    }

    /** The painter remembered for a request; the stand-in keeps the request as its painter. */
    public static Object a(ImageRequest request) {
        return request;
    }

    /** The success content of a CoilImage: a node standing for the loaded image. */
    public static Object i(ImageRequest request, Object loader, Object callback, CoilImageState.Success state, Object size, Object options, Object composer, Integer changed) {
        unnamed.TextWidget.node(composer, null, null, null, null, true);
        return kotlin.Unit.INSTANCE;
    }
}
