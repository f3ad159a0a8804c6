/*
 * Wraps one fixed value as a readable state source; getValue returns it, and toString uses
 * String.valueOf, so null prints as "null".
 */
package unnamed;

import java.io.Serializable;

public class ValueBox extends ContextMenuEntry implements StateSource, Serializable {
   public final Object value;

   public ValueBox(Object value) {
      this.value = value;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return String.valueOf(this.value);
   }
}
