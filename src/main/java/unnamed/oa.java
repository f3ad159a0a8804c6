package unnamed;

import kotlin.jvm.functions.Function0;

/** Day scaffold slots; kind 1 is the top bar, whose body the tree lacks: it composes nothing. */
public final class oa implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final long date;
    public final Function0 backgroundContent;

    public oa(byte kind, long date, Function0 backgroundContent) {
        this.kind = kind;
        this.date = date;
        this.backgroundContent = backgroundContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
