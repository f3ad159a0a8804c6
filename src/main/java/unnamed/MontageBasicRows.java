/*
 * Composes one montage-sheet row chosen by kind, reading the current MontageConfig from content.d
 * on every run. Each row wraps the handler and content in a SettingsUpdater whose kind picks the
 * setting changed. sliderRow and switchRow lay out the widgets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import shub39.momentum.R;

/** The montage sheet's free items: 5 and 6 the frames-per-image and frames-per-second sliders, 7 and 8 the show-date and show-message switches. */
public final class MontageBasicRows implements Function3 {
    public final byte kind;
    public final Function1 handler;
    public final DayList content;

    public MontageBasicRows(byte kind, Function1 handler, DayList content) {
        this.kind = kind;
        this.handler = handler;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerHolder c = (ComposerHolder) composer;
        int flags = (Integer) changed;
        // When shouldExecute refuses, the group is skipped to its end, so the previous row stays
        // and content.d is not reread.
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MontageConfig config = this.content.d;
        // Kind 8, and any other value besides 5, 6 and 7, falls to the show-message switch.
        switch (this.kind) {
            case 5:
                // Frames per image ranges from 1 to 10, and frames per second from 1 to 30. The
                // two sliders pass SettingsUpdater kinds 1 and 4, so each changes its own field.
                sliderRow(c, R.string.frames_per_image, config.framesPerImage, 1.0f, 10.0f, new SettingsUpdater((byte) 1, this.handler, this.content));
                break;
            case 6:
                sliderRow(c, R.string.frames_per_second, config.framesPerSecond, 1.0f, 30.0f, new SettingsUpdater((byte) 4, this.handler, this.content));
                break;
            case 7:
                // The show-date and show-message switches use SettingsUpdater kinds 3 and 0.
                switchRow(c, R.string.show_date, config.showDate, new SettingsUpdater((byte) 3, this.handler, this.content));
                break;
            default:
                switchRow(c, R.string.show_message, config.showMessage, new SettingsUpdater((byte) 0, this.handler, this.content));
                break;
        }
        return Unit.INSTANCE;
    }

    /** A slider from..to described by its label. */
    static void sliderRow(ComposerHolder c, int label, float value, float from, float to, Function1 onChange) {
        // The label is resolved in this composition and handed to the slider, which is always
        // enabled here.
        Sliders.slider(value, onChange, from, to, true, StringResources.get(c, label), c);
    }

    /** A labelled row whose click, like its switch, hands onChange the opposite of checked. */
    static void switchRow(ComposerHolder c, int label, boolean checked, Function1 onChange) {
        // The row's click through TextWidget.toggle and the trailing switch get the same onChange
        // and checked value, so both paths change the setting through one handler.
        TextWidget.node(c, null, StringResources.get(c, label), null, TextWidget.toggle(onChange, checked), true,
                (Function2) (composer, f) -> {
                    UiFunctions.toggle(0, 0, composer, onChange, null, null, null, null, checked);
                    return Unit.INSTANCE;
                });
    }
}
