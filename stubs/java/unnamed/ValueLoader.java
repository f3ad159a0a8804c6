// Stand-in for DataStoreImpl's readDataFromFileOrDefault lambda: reads the stored data.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reads the provider's stored data (kind 1). */
public final class ValueLoader implements Function2<Object, Object, Object> {
    public final ValueProvider2 provider;
    public final int kind;

    public ValueLoader(ValueProvider2 provider, kotlin.coroutines.Continuation completion, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return provider.data;
    }
}
