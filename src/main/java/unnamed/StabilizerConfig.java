/*
 * Stores the three blocks in an array in constructor order, so StabilizerTask's kind 0, 1 and 2
 * picks the first, second and third block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Face stabilising work of a montage: three suspend blocks (CoroutineScope receiver) run side by side. */
public class StabilizerConfig {
    public final Function2[] blocks;

    public StabilizerConfig(Function2 first, Function2 second, Function2 third) {
        this.blocks = new Function2[] {first, second, third};
    }
}
