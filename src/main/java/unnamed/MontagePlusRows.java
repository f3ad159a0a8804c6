/*
 * Composes one Plus-gated montage-sheet row picked by kind, reading MontageConfig from content.d.
 * With enabled true, changes go to the handler. With enabled false, the watermark switch calls
 * action instead, and the date-style row's click opens it while its selector is disabled.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import shub39.momentum.R;

/** The montage sheet's Plus items: 0 the watermark switch, 4 the date style choice; without Plus (enabled false) a click opens the upgrade (action) instead. */
public final class MontagePlusRows implements Function3 {
    public final byte kind;
    public final Producer action;
    public final Function1 handler;
    public final DayList content;
    public final boolean enabled;

    public MontagePlusRows(byte kind, Producer action, Function1 handler, DayList content, boolean enabled) {
        this.kind = kind;
        this.action = action;
        this.handler = handler;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerHolder c = (ComposerHolder) composer;
        int flags = (Integer) changed;
        // As in MontageBasicRows, a refused composition skips to the group end and emits nothing
        // new.
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MontageConfig config = this.content.d;
        // Any non-zero kind, not only 4, gives the date-style row.
        if (this.kind == 0) {
            // Mask 16255 keeps every field but waterMark (bit 7), as SettingsUpdater's masks do.
            Function1 onChange = !this.enabled ? v -> this.action.invoke()
                    : v -> this.handler.invoke(new MontageRequest(MontageConfig.copy(config, 0, 0.0f, null, 0L, (Boolean) v, false, false, null, null, false, false, 16255)));
            // Without Plus the switch still shows config.waterMark, but a change only calls action
            // and drops the new value.
            MontageBasicRows.switchRow(c, R.string.watermark, config.waterMark, onChange);
        } else {
            // The row's click is null with Plus, leaving selection to the selector, and is the
            // upgrade action without Plus.
            TextWidget.node(c, null, StringResources.get(c, R.string.date_style), null, this.enabled ? null : this.action, true,
                    (Function2) (cc, f) -> {
                        // The choices are all DateStyle values in declaration order. Picks go
                        // through SettingsUpdater kind 6, labels come from OptionLabels kind 2,
                        // and the selector is enabled only with Plus.
                        Coroutines.optionSelector(Arrays.asList(DateStyle.values()), config.dateStyle,
                                new SettingsUpdater((byte) 6, this.handler, this.content), new OptionLabels((byte) 2), null,
                                this.enabled, cc, 0, 0);
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}
