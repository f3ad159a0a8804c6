/*
 * Flow-collector step: writes each collected value into one holder field, then rebuilds the theme
 * so the change reaches the themed content at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stores a collected setting in the holder: kind 0 the theme mode, kind 1 the font. */
public final class ExportCollector implements Function2<Object, Continuation, Object> {
    public final ExportFlowHolder holder;
    public final byte kind;

    public ExportCollector(ExportFlowHolder holder, Continuation continuation, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        // Any kind other than 0 writes font, not just 1.
        if (kind == 0) {
            holder.themeMode = value;
        } else {
            holder.font = value;
        }
        // Must follow the write, since refreshTheme reads these fields.
        holder.refreshTheme();
        return Unit.INSTANCE;
    }
}
