/*
 * Holds a start and an end, as longs, with an active flag; none can change after construction.
 */
package unnamed;

public final class TimeRange {
   public final long start;
   public final long end;
   public final boolean active;

   public TimeRange(long start, long end, boolean active) {
      this.start = start;
      this.end = end;
      this.active = active;
   }
}
