/*
 * Sorted map that keeps its smallest keys, up to maxArraySize of them, in an ascending list
 * searched by binary search. Larger keys go to an overflow TreeMap that is created on first need.
 * Lookups check the list and then the overflow. Inserting into a full list pushes the list's last
 * entry into the overflow. Removing from the list pulls the smallest overflow entry back, so every
 * list key stays below every overflow key. Once immutable is true, every mutator throws
 * UnsupportedOperationException. Keys must be Comparable, otherwise the casts throw
 * ClassCastException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {
   public static final int ZERO;
   /**
    * When true, checkMutable makes clear, put, remove and the overflow accessor throw.
    */
   public boolean immutable;
   /**
    * Created on the first entrySet call and reused afterwards.
    */
   public volatile EntrySetView entrySetView;
   public final byte maxArraySize;
   /**
    * Starts as the shared empty list and is replaced by an ArrayList on the first insert.
    */
   public List entryList;
   public Map overflowEntries;
   /**
    * Reverse view of overflowEntries, replaced together with it so the two stay in step.
    */
   public Map descendingOverflowEntries;

   static {
      ZERO = 0;
   }

   public SmallSortedMap(int maxArraySize) {
      // Narrowed to a byte, so a capacity of 200 would be stored as -56.
      this.maxArraySize = (byte)maxArraySize;
      this.entryList = Collections.EMPTY_LIST;
      this.descendingOverflowEntries = this.overflowEntries = Collections.EMPTY_MAP;
   }

   // Index of the key in entryList, or -(insertion point + 1) when it is not there.
   public final int binarySearch(Comparable key) {
      // The last key is compared first, so appending a key larger than all others costs one
      // comparison; with keys [2, 5, 9], key 10 gives -4, key 7 gives -3 and key 5 gives 1.
      int size = this.entryList.size();
      int high = size - 1;
      if(high >= 0) {
         int cmp = key.compareTo(((SortedEntry)this.entryList.get(high)).key);
         if(cmp > 0) {
            size++;
            return -size;
         }

         if(cmp == 0) {
            return high;
         }
      }

      int low = 0;
      while(low <= high) {
         int mid = (low + high) / 2;
         int cmp = key.compareTo(((SortedEntry)this.entryList.get(mid)).key);
         if(cmp < 0) {
            high = mid - 1;
            continue;
         }

         if(cmp <= 0) {
            return mid;
         }

         low = mid + 1;
      }

      low++;
      return -low;
   }

   public final void checkMutable() {
      if(this.immutable) {
         throw new UnsupportedOperationException();
      }
   }

   public final Map.Entry getArrayEntryAt(int index) {
      return (Map.Entry)this.entryList.get(index);
   }

   @Override
   public final void clear() {
      this.checkMutable();
      // Each collection is cleared only when non-empty, leaving the initial shared empty
      // collections untouched.
      if(!this.entryList.isEmpty()) {
         this.entryList.clear();
      }

      if(!this.overflowEntries.isEmpty()) {
         this.overflowEntries.clear();
      }
   }

   @Override
   public final boolean containsKey(Object key) {
      Comparable comparable = (Comparable)key;
      // The list is searched first, and then the overflow map.
      return this.binarySearch(comparable) >= 0 || this.overflowEntries.containsKey(comparable);
   }

   public final Iterable getOverflowEntries() {
      if(this.overflowEntries.isEmpty()) {
         // Returns the shared empty iterable instead of an entry set of the empty placeholder.
         return Coroutines.EMPTY_ITERABLE;
      }

      return this.overflowEntries.entrySet();
   }

   public final SortedMap getOverflowEntriesMutable() {
      this.checkMutable();
      // The placeholder is swapped for a TreeMap so overflow entries are kept sorted, and the
      // descending view is rebuilt to match.
      if(this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
         TreeMap map = new TreeMap();
         this.overflowEntries = map;
         this.descendingOverflowEntries = map.descendingMap();
      }

      return (SortedMap)this.overflowEntries;
   }

   @Override
   public final Set entrySet() {
      if(this.entrySetView == null) {
         this.entrySetView = new EntrySetView(this, (byte)1);
      }

      return this.entrySetView;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof SmallSortedMap)) {
            // Other map types are compared with AbstractMap's entry-by-entry equality.
            return super.equals(other);
         }

         SmallSortedMap otherMap = (SmallSortedMap)other;
         int size = this.size();
         if(size == otherMap.size()) {
            int arraySize = this.entryList.size();
            // The two maps split their entries differently between list and overflow, so their
            // whole entry sets are compared.
            if(arraySize != otherMap.entryList.size()) {
               Set entries = this.entrySet();
               Set otherEntries = otherMap.entrySet();
               return ((AbstractSet)entries).equals(otherEntries);
            }

            // With the same split, list entries are compared position by position, and then the
            // overflow maps are compared.
            for(int i = 0; i < arraySize; i++) {
               if(!this.getArrayEntryAt(i).equals(otherMap.getArrayEntryAt(i))) {
                  return false;
               }
            }

            // The list holds fewer entries than the whole map only when the overflow is non-empty.
            if(arraySize != size) {
               return this.overflowEntries.equals(otherMap.overflowEntries);
            }

            return true;
         }

         return false;
      }

      return true;
   }

   // Keeps up to maxArraySize entries in the sorted list; the rest go to the overflow map.
   public final Object putEntry(Comparable key, Object value) {
      this.checkMutable();
      int index = this.binarySearch(key);
      if(index >= 0) {
         // An existing list key has its value replaced in place through its entry.
         return ((SortedEntry)this.entryList.get(index)).setValue(value);
      }

      this.checkMutable();
      boolean empty = this.entryList.isEmpty();
      int maxSize = this.maxArraySize;
      // The shared empty list is replaced by an ArrayList sized to the capacity.
      if(empty && !(this.entryList instanceof ArrayList)) {
         this.entryList = new ArrayList(maxSize);
      }

      index++;
      // Turns the search result -(p + 1) back into p; for example -3 gives insertion point 2.
      int insertAt = -index;
      // With capacity 3 and keys [2, 5, 9], key 12 has insertion point 3 and goes to the overflow,
      // whose put returns any earlier value for that key.
      if(insertAt >= maxSize) {
         return this.getOverflowEntriesMutable().put(key, value);
      }

      // With capacity 3 and keys [2, 5, 9], inserting 7 first moves 9 to the overflow, leaving [2,
      // 5, 7].
      if(this.entryList.size() == maxSize) {
         List list = this.entryList;
         maxSize--;
         SortedEntry last = (SortedEntry)list.remove(maxSize);
         this.getOverflowEntriesMutable().put(last.key, last.value);
      }

      this.entryList.add(insertAt, new SortedEntry(this, key, value));
      return null;
   }

   // Moves the smallest overflow entry into the freed list slot.
   public final Object removeArrayEntryAt(int index) {
      this.checkMutable();
      Object removed = ((SortedEntry)this.entryList.remove(index)).value;
      // The TreeMap iterator yields the smallest overflow key; it exceeds every list key, so
      // appending it keeps the list sorted.
      if(!this.overflowEntries.isEmpty()) {
         Iterator iterator = this.getOverflowEntriesMutable().entrySet().iterator();
         Map.Entry entry = (Map.Entry)iterator.next();
         this.entryList.add(new SortedEntry(this, (Comparable)entry.getKey(), entry.getValue()));
         iterator.remove();
      }

      return removed;
   }

   @Override
   public final Object get(Object key) {
      Comparable comparable = (Comparable)key;
      int index = this.binarySearch(comparable);
      if(index >= 0) {
         return ((SortedEntry)this.entryList.get(index)).value;
      }

      // A key missing from the list is looked up in the overflow.
      return this.overflowEntries.get(comparable);
   }

   @Override
   public final int hashCode() {
      // Adds the list entry hashes to the overflow map's hash.
      int size = this.entryList.size();
      int hash = 0;
      for(int i = 0; i < size; i++) {
         hash += ((SortedEntry)this.entryList.get(i)).hashCode();
      }

      if(this.overflowEntries.size() > 0) {
         return this.overflowEntries.hashCode() + hash;
      }

      return hash;
   }

   @Override
   public final Object put(Object key, Object value) {
      return this.putEntry((Comparable)key, value);
   }

   @Override
   public final Object remove(Object key) {
      this.checkMutable();
      Comparable comparable = (Comparable)key;
      int index = this.binarySearch(comparable);
      if(index >= 0) {
         return this.removeArrayEntryAt(index);
      }

      // Returns null without touching the empty placeholder map.
      if(this.overflowEntries.isEmpty()) {
         return null;
      }

      return this.overflowEntries.remove(comparable);
   }

   @Override
   public final int size() {
      // The size is the sum of the list and overflow sizes.
      int size = this.entryList.size();
      return this.overflowEntries.size() + size;
   }
}
