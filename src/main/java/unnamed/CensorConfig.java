/*
 * Adds no state or behaviour; the three blocks and their handling come from StabilizerConfig.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Face censoring work of a montage: three suspend blocks run side by side. */
public final class CensorConfig extends StabilizerConfig {
    public CensorConfig(Function2 first, Function2 second, Function2 third) {
        super(first, second, third);
    }
}
