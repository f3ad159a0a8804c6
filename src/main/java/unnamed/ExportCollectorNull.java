/*
 * Flow-collector step that replaces the holder's colour settings array and rebuilds the theme from
 * it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stores the latest values of the combined colour settings in the holder. */
public final class ExportCollectorNull implements Function2<Object, Continuation, Object> {
    public final ExportFlowHolder holder;

    public ExportCollectorNull(ExportFlowHolder holder, Continuation continuation) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object values, Continuation continuation) {
        // colorScheme reads index 0 as the seed, 1 dynamic colour, 2 AMOLED and 4 palette style; a
        // value that is not an array throws ClassCastException.
        holder.colorSettings = (Object[]) values;
        holder.refreshTheme();
        return Unit.INSTANCE;
    }
}
