// Stand-in for a merged lambda class (obfuscated name): kind 1 formats an edit command for the log, kind 25 wraps a key.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Lambda of a kind: 1 names an edit command, marking the failed one; 25 carries a key. */
public final class ne1 implements Function1 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public ne1(Object a, byte kind) {
        this(a, null, kind);
    }

    public ne1(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return (value == a ? " > " : "   ") + value;
            default:
                return a;
        }
    }
}
