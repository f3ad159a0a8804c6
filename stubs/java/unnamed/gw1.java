// Stand-in for kotlinx-coroutines flow operators merged under an obfuscated name (plain: the stand-in producer emits nothing).
package unnamed;

/** Flow producer block over its inputs. */
public final class gw1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public gw1(Object first, Object second) {
        this(first, second, (byte) 0);
    }

    public gw1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
