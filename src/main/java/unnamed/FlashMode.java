/*
 * Wraps a byte as a value type. Two instances are equal when their bytes match, the hash comes
 * from that byte, and toString gives text such as FlashMode(value=1).
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class FlashMode {
   public final byte value;

   @Override
   public final boolean equals(Object other) {
      return other instanceof FlashMode ? this.value == ((FlashMode)other).value : false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return ErrorFactory.format("FlashMode(value=", this.value, ")");
   }

   static {
      CollectionsKt.listOf(new FlashMode[]{new FlashMode(0), new FlashMode(1), new FlashMode(2)});
   }

   public FlashMode(int value) {
      // The int is narrowed to a byte, so 257 is stored as 1.
      this.value = (byte) value;
   }
}
