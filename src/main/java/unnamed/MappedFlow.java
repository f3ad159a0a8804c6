/*
 * Wraps a source Flow so that every collection passes through a SwitchFlowMapper, whose case is
 * picked from kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The preferences flow mapped to one typed setting by SwitchFlowMapper; {@code kind} selects the setting (3 to 9). */
public final class MappedFlow implements Flow<Object> {
    public final Flow source;
    public final byte kind;

    public MappedFlow(Flow source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    /** SwitchFlowMapper's case that maps the preferences to this setting's typed value. */
    public final byte mapperCase() {
        // Kinds 3 to 8 map to cases 15, 14, 10, 11, 12 and 16. Kind 9, and any value outside 3 to
        // 8, falls to 13; for example, kind 5 gives case 10.
        switch (kind) {
            case 3:
                return 15;
            case 4:
                return 14;
            case 5:
                return 10;
            case 6:
                return 11;
            case 7:
                return 12;
            case 8:
                return 16;
            default:
                return 13;
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each collect builds a new SwitchFlowMapper, so separate collectors share no mapper
        // state. The source's own collect does the work, and its result is returned.
        return source.collect(new SwitchFlowMapper(collector, mapperCase()), continuation);
    }
}
