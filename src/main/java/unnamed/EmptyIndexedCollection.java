/*
 * A list with no elements: both size and count are 0, get always throws IndexOutOfBoundsException
 * and indexOf returns -1 for anything.
 */
package unnamed;

import kotlin.collections.AbstractList;

public final class EmptyIndexedCollection extends AbstractList {
   public final int getCount() {
      return 0;
   }

   @Override
   public final Object get(int index) {
      throw new IndexOutOfBoundsException();
   }

   @Override
   public final int getSize() {
      return 0;
   }

   @Override
   public final int indexOf(Object item) {
      return -1;
   }
}
