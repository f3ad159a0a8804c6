// Stand-in for a library reader over a state source: invoke() reads the state, read(key) looks a key up in it.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Reads a state source: the whole value, or the entry of a key when the value is a map or a lookup function. */
public final class SourceReader implements Function0<Object> {
    public final Object source;
    public final int kind;

    public SourceReader(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source instanceof StateSource ? ((StateSource) source).getValue() : source;
    }

    public Object read(String key) {
        Object value = invoke();
        if (value instanceof Map) {
            return ((Map) value).get(key);
        }
        if (value instanceof Function1) {
            return ((Function1) value).invoke(key);
        }
        return null;
    }
}
