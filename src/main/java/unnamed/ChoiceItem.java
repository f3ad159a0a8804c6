/*
 * A selectable entry at a fixed index in a shared sibling list, with optional float bounds and
 * neighbour links that all start as null.
 */
package unnamed;

import java.util.ArrayList;

public final class ChoiceItem implements Selectable {
   public final int index;
   public final ArrayList siblings;
   public Float lowerBound;
   public Float upperBound;
   public ChoiceLink previous;
   public ChoiceLink next;

   public ChoiceItem(int index, ArrayList siblings) {
      this.index = index;
      this.siblings = siblings;
      this.lowerBound = null;
      this.upperBound = null;
      this.previous = null;
      this.next = null;
   }

   /**
    * ChoiceItem does not override equals, so contains checks for this exact object.
    */
   @Override
   public final boolean isValid() {
      return this.siblings.contains(this);
   }
}
