/*
 * Holds one shared zero-length long array, created in the static initializer.
 */
package unnamed;

public abstract class EmptyLongArrays {
   public static final long[] EMPTY;

   static {
      new RandomSeed(0);
      EMPTY = new long[0];
   }
}
