/*
 * Tracks which element indexes of a descriptor have been handled. Indexes 0–63 live in one 64-bit
 * word and higher ones in an overflow array of words. set marks an index; nextUnset hands out
 * unmarked indexes that the predicate accepts, marking each one it examines.
 */
package unnamed;

public final class BitTracker {
   public final BitSetState bits;
   public boolean exhausted;

   public BitTracker(Descriptor descriptor) {
      this.bits = new BitSetState(descriptor, new MemberReference(2, this, BitTracker.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 4));
   }

   /**
    * Indexes from 64 up go to the overflow array, so index 70 sets bit 6 of overflow[0]; an index
    * past the array's end throws ArrayIndexOutOfBoundsException.
    */
   public final void set(int index) {
      BitSetState bits = this.bits;
      if (index < 64) {
         bits.word |= 1L << index;
      } else {
         ((long[]) bits.overflow)[(index >>> 6) - 1] |= 1L << (index & 63);
      }
   }

   /**
    * Finds the lowest clear bit, marks it and asks the predicate about that index. Rejected
    * indexes stay marked, so each is tried at most once. Returns -1 when every word is full
    * without an accepted index.
    */
   public final int nextUnset() {
      BitSetState bits = this.bits;
      MemberReference predicate = (MemberReference) bits.predicate;
      Descriptor source = (Descriptor) bits.source;
      int size = source.size();

      while (true) {
         long word = bits.word;
         if (word == -1L) {
            break;
         }

         // Example: word 0b0111 gives ~word with three trailing zeros, so bit 3 is tried next.
         int bit = Long.numberOfTrailingZeros(~word);
         bits.word |= 1L << bit;
         if ((Boolean) predicate.invoke(source, bit)) {
            return bit;
         }
      }

      // Overflow words are only scanned when the descriptor has more than 64 elements. Each
      // updated word is written back both on a hit and once it fills up.
      if (size > 64) {
         long[] overflow = (long[]) bits.overflow;
         int length = overflow.length;
         for (int wordIndex = 0; wordIndex < length; wordIndex++) {
            // overflow words start at element 64
            int base = (wordIndex + 1) << 6;
            long value = overflow[wordIndex];

            while (value != -1L) {
               int bit = Long.numberOfTrailingZeros(~value);
               value |= 1L << bit;
               int elementIndex = bit + base;
               if ((Boolean) predicate.invoke(source, elementIndex)) {
                  overflow[wordIndex] = value;
                  return elementIndex;
               }
            }

            overflow[wordIndex] = value;
         }
      }

      return -1;
   }
}
