package unnamed;

/**
 * values and entries are parallel arrays of length n; count starts at 0.
 */
public final class SlotBuffer {
   public final ExecutionContext context;
   public final Object[] values;
   public final ContextElement[] entries;
   public int count;

   public SlotBuffer(final int n, final ExecutionContext context) {
      this.context = context;
      this.values = new Object[n];
      this.entries = new ContextElement[n];
   }
}
