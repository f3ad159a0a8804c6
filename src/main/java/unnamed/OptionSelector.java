/*
 * Composes one text node per option and wires each node's click to onSelect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

/** A row of chips, one per option, labelled by labels; clicking a chip other than the selected one picks it. */
public final class OptionSelector {
    private OptionSelector() {
    }

    public static void optionSelector(List options, Object selected, Function1 onSelect, Function1 labels, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        for (Object option : options) {
            String label = (String) labels.invoke(option);
            Function0 click = () -> {
                // The selected value is captured when the row is composed. Picking the option that
                // is already selected does nothing, and when the selection is null any option is
                // picked. The enabled flag applies to every chip alike.
                if (!option.equals(selected)) {
                    onSelect.invoke(option);
                }
                return Unit.INSTANCE;
            };
            TextWidget.node(composer, null, label, null, click, enabled);
        }
    }
}
