/*
 * Maps a Selection to a Placement built from two values of the target ViewportSource, with kind
 * choosing which pair of getters supplies them. Every Placement gets 10.0, null and 32 as its
 * third, sixth and seventh arguments. Cases using Preference.LIGHTER pass true, and those using
 * Preference.NEARER pass false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PresetFunction implements Function1 {
   public final byte kind;
   public final ViewportSource target;

   public PresetFunction(ViewportSource target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The argument is only cast to Selection, and the result comes from the target's getters; a
    * non-Selection argument throws ClassCastException.
    */
   @Override
   public final Object invoke(Object input) {
      byte kind = this.kind;
      ViewportSource target = this.target;
      Selection selection = (Selection) input;
      Object result;
      // Several kinds share a getter pair: 0 and 1, 2 and 4, 3 and 11, 5 and 8, 7 and 9, and 10
      // and 12. Kind 6 shares its pair with every kind outside 0 to 12, including negative bytes.
      switch (kind) {
         case 0:
            result = new Placement(target.download(), target.getIsPrefixMode(), 10.0, Preference.LIGHTER, true, null, 32);
            break;
         case 1:
            result = new Placement(target.download(), target.getIsPrefixMode(), 10.0, Preference.LIGHTER, true, null, 32);
            break;
         case 2:
            result = new Placement(target.getServiceInfo(), target.getUint(), 10.0, Preference.NEARER, false, null, 32);
            break;
         case 3:
            result = new Placement(target.toList(), target.getHttpMethod(), 10.0, Preference.LIGHTER, true, null, 32);
            break;
         case 4:
            result = new Placement(target.getServiceInfo(), target.getUint(), 10.0, Preference.NEARER, false, null, 32);
            break;
         case 5:
            result = new Placement(target.find(), target.getIsLastClipboardItemMatch(), 10.0, Preference.NEARER, false, null, 32);
            break;
         case 6:
            result = new Placement(target.getStaticString(), target.getFloat(), 10.0, Preference.NEARER, false, null, 32);
            break;
         case 7:
            result = new Placement(target.getTargetPackageName(), target.getCert(), 10.0, Preference.NEARER, false, null, 32);
            break;
         case 8:
            result = new Placement(target.find(), target.getIsLastClipboardItemMatch(), 10.0, Preference.NEARER, false, null, 32);
            break;
         case 9:
            result = new Placement(target.getTargetPackageName(), target.getCert(), 10.0, Preference.NEARER, false, null, 32);
            break;
         case 10:
            result = new Placement(target.getRootPackageNetworkPolicy(), target.getPath(), 10.0, Preference.LIGHTER, true, null, 32);
            break;
         case 11:
            result = new Placement(target.toList(), target.getHttpMethod(), 10.0, Preference.LIGHTER, true, null, 32);
            break;
         case 12:
            result = new Placement(target.getRootPackageNetworkPolicy(), target.getPath(), 10.0, Preference.LIGHTER, true, null, 32);
            break;
         default:
            result = new Placement(target.getStaticString(), target.getFloat(), 10.0, Preference.NEARER, false, null, 32);
      }

      return result;
   }
}
