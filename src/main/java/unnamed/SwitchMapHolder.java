/*
 * Maps TriStateKind ordinals 0, 1 and 2 to switch labels 1, 2 and 3, in an array sized by
 * values(). Each store is wrapped to catch NoSuchFieldError, so a failing entry stays 0 and does
 * not stop the others.
 */
package unnamed;

public abstract class SwitchMapHolder {
   public static final int[] $SwitchMap$unnamed$TriStateKind;

   static {
      int[] ordinals = new int[TriStateKind.values().length];
      try {
         ordinals[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$TriStateKind = ordinals;
   }
}
