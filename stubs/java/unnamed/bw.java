// Stand-in for landscapist: the image-state producer of an image request (kind 4); no image loader, so it emits nothing
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Producer of image states for a request. */
public final class bw implements Function2<Object, Object, Object> {
    public final Object request;
    public final Object completion;
    public final byte kind;

    public bw(Object request, Object completion, byte kind) {
        this.request = request;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
