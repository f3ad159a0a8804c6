/*
 * Keeps the locals of Loader.load across suspension in the L$, I$ and B$ fields. On resumption it
 * stores the result, sets the sign bit of label and re-enters load on the same loader with null, 0
 * and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public String[] L$2;
    public int I$0;
    public byte B$0;
    public Object result;
    public int label;
    public LoadRequest L$0;
    public String L$1;
    public final Loader this$0;

    public LoadContinuation(Loader loader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, 0, this);
    }
}
