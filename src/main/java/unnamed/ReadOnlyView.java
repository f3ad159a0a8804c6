/*
 * A read-only collection that reports itself immutable and forwards iteration, starting at index
 * 0, and array filling to the list returned by listView(); asView wraps it in a
 * CollectionListView.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyView extends ReadOnlyCollection {
   /**
    * The owner argument is not stored.
    */
   public ReadOnlyView(ViewOwner owner) {
   }

   @Override
   public final ReadOnlyList asView() {
      return new CollectionListView(this);
   }

   @Override
   public final int fillArray(Object[] array, int offset) {
      return this.listView().fillArray(array, offset);
   }

   @Override
   public final Iterator iterator() {
      return this.readOnlyIterator();
   }

   @Override
   public final ReadOnlyIterator readOnlyIterator() {
      return this.listView().listIterator(0);
   }

   @Override
   public final boolean isImmutable() {
      return true;
   }

   // Always throws a NullPointerException.
   @Override
   public final int size() {
      throw null;
   }
}
