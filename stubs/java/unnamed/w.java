// Stand-in for Navigation3 entryProvider lookup lambda.
package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: Navigation3 entryProvider lookup lambda. */
public final class w implements kotlin.jvm.functions.Function1 {
    public byte f2;
    public LinkedHashMap f1;
    public EntryProviderBuilder f0;
    public w(EntryProviderBuilder p0, LinkedHashMap p1, byte p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }

    /** entryProvider (kind 22): the content registered for the key's class. */
    @Override
    public Object invoke(Object key) {
        Object content = f0.contents.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(key.getClass()));
        if (content == null) {
            throw new IllegalStateException("Unknown screen " + key);
        }
        return content;
    }
}
