package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The preferences flow mapped to one setting; {@code kind} selects the setting (3 to 9). */
public final class MappedFlow implements Flow<Object> {
    public final Flow source;
    public final byte kind;

    public MappedFlow(Flow source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    public final PreferenceKey key() {
        switch (kind) {
            case 3:
                return PreferenceKeys.paletteStyleKey;
            case 4:
                return PreferenceKeys.highContrastKey;
            case 5:
                return PreferenceKeys.dynamicColorKey;
            case 6:
                return PreferenceKeys.themeModeKey;
            case 7:
                return PreferenceKeys.fontKey;
            case 8:
                return PreferenceKeys.seedColorKey;
            default:
                return PreferenceKeys.pureBlackKey;
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        PreferenceKey key = key();
        return source.collect((FlowCollector) (value, cont) -> collector.emit(((StoredPreferences) value).get(key), cont), continuation);
    }
}
