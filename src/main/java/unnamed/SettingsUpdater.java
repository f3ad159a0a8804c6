/*
 * Turns one edited setting into a MontageRequest. The mode picks which single argument of
 * MontageConfig.copy receives the new value; the rest are passed as zero, false or null. state.d
 * is the base config, and the request goes to the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsUpdater implements Function1 {
    public final byte mode;
    public final Function1 callback;
    public final DayList state;

    public SettingsUpdater(byte mode, Function1 callback, DayList state) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                boolean value = ((Boolean) p1).booleanValue();
                // Every mask has all 14 low bits set except one, and that bit tracks the filled
                // slot. For example, 16375 is 16383 minus 8, which clears bit 3 for the int slot,
                // and 15871 clears bit 9 here for the seventh slot.
                this.callback.invoke(new MontageRequest(MontageConfig.copy(this.state.d, 0, 0.0f, null, 0L, false, false, value, null, null, false, false, 15871)));
                return Unit.INSTANCE;
            case 1:
                float value2 = ((Float) p1).floatValue();
                // The float is converted by Annotator.E into the int slot, not the float slot that
                // mode 4 fills.
                this.callback.invoke(new MontageRequest(MontageConfig.copy(this.state.d, Annotator.E(value2), 0.0f, null, 0L, false, false, false, null, null, false, false, 16375)));
                return Unit.INSTANCE;
            case 2:
                VideoQuality value3 = (VideoQuality) p1;
                // getClass rejects a null choice with NullPointerException; the Boolean and Float
                // modes fail on null when unboxing.
                value3.getClass();
                this.callback.invoke(new MontageRequest(MontageConfig.copy(this.state.d, 0, 0.0f, value3, 0L, false, false, false, null, null, false, false, 16351)));
                return Unit.INSTANCE;
            case 3:
                boolean value4 = ((Boolean) p1).booleanValue();
                this.callback.invoke(new MontageRequest(MontageConfig.copy(this.state.d, 0, 0.0f, null, 0L, false, value4, false, null, null, false, false, 16127)));
                return Unit.INSTANCE;
            case 4:
                float value5 = ((Float) p1).floatValue();
                this.callback.invoke(new MontageRequest(MontageConfig.copy(this.state.d, 0, value5, null, 0L, false, false, false, null, null, false, false, 16367)));
                return Unit.INSTANCE;
            case 5:
                FontChoice setting = (FontChoice) p1;
                setting.getClass();
                this.callback.invoke(new MontageRequest(MontageConfig.copy(this.state.d, 0, 0.0f, null, 0L, false, false, false, setting, null, false, false, 15359)));
                return Unit.INSTANCE;
            default:
                DateStyle style = (DateStyle) p1;
                style.getClass();
                this.callback.invoke(new MontageRequest(MontageConfig.copy(this.state.d, 0, 0.0f, null, 0L, false, false, false, null, style, false, false, 14335)));
                return Unit.INSTANCE;
        }
    }
}
