/*
 * Immutable pair of a player command and an optional Long payload, with value-based equality,
 * hashing and text.
 */
package unnamed;

public final class PlayerAction {
   public final PlayerCommand action;
   public final Long data;

   public PlayerAction(PlayerCommand action) {
      super();
      this.action = action;
      // Leaves data null, so new PlayerAction(c) equals new PlayerAction(c, null).
      this.data = null;
   }

   public final boolean equals(Object rhs) {
      if(this != rhs) {
         if(rhs instanceof PlayerAction) {
            PlayerAction other = (PlayerAction)rhs;
            // The action is compared by reference, so two actions match only when they are the
            // same instance.
            if(this.action == other.action && AlignmentDefaults.areEqual(this.data, other.data)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      int actionHash = this.action.hashCode();
      Long data = this.data;
      int dataHash = 0;
      if(data != null) {
         dataHash = data.hashCode();
      }

      // With action hash h, null data gives 31h and data 5L gives 31h + 5.
      return actionHash * 31 + dataHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("PlayerAction(action=");
      builder.append(this.action);
      builder.append(", data=");
      // Null data prints as "null", for example "PlayerAction(action=X, data=null)".
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }

   public PlayerAction(PlayerCommand action, Long data) {
      super();
      this.action = action;
      this.data = data;
   }
}
