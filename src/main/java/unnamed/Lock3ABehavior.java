/*
 * Value type wrapping a single byte, with equality, hash and text all derived from that byte.
 */
package unnamed;

public final class Lock3ABehavior {
   public final byte value;

   public Lock3ABehavior(int value) {
      // The int is narrowed to a byte, so 256 is stored as 0 and 200 as -56, and equality compares
      // the narrowed values.
      this.value = (byte)value;
   }

   public final boolean equals(Object other) {
      boolean result;
      if((other instanceof Lock3ABehavior) && this.value == ((Lock3ABehavior)other).value) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final int hashCode() {
      // Hashes the same byte that equals compares, keeping equal instances in the same hash
      // bucket.
      return Integer.hashCode(this.value);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Lock3ABehavior(value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
