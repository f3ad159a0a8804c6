/*
 * Holds a coroutine context with two parallel arrays of length n, one of values and one of context
 * elements, plus a count field that starts at zero.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SlotBuffer {
   public final CoroutineContext context;
   public final Object[] values;
   public final CoroutineContext.Element[] entries;
   public int count;

   public SlotBuffer(final int n, final CoroutineContext context) {
      this.context = context;
      this.values = new Object[n];
      this.entries = new CoroutineContext.Element[n];
   }
}
