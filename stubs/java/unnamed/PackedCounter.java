// Stand-in for a merged library's atomic counter whose bits 27-30 carry a tag.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic count with a tag in bits 27-30. */
public final class PackedCounter extends AtomicInteger {
}
