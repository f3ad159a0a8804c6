// Stand-in for colorpicker-compose: the resolver mapping a picked offset to its (colour, offset) pair.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps a packed offset to the colour there and the offset used. */
public interface PositionResolver extends Function1 {
}
