/*
 * Every UnitValue equals every other and all share hash 1, so the instances behave as a single
 * value.
 */
package unnamed;

public final class UnitValue {
   @Override
   public final boolean equals(Object other) {
      return other instanceof UnitValue;
   }

   @Override
   public final int hashCode() {
      return 1;
   }
}
