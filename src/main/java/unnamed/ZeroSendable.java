/*
 * Static helpers that cast a ZeroSendable to EffectHandler and pass it an Effect wrapping
 * Constants.ZERO, as a ZeroValue or a ZeroFloatValue; handlers that are not EffectHandlers cause a
 * ClassCastException.
 */
package unnamed;

public interface ZeroSendable extends Sendable {
   static void sendZeroValue(ZeroSendable handler) {
      ((EffectHandler)handler).handleEffect(new Effect(new ZeroValue(Constants.ZERO)));
   }

   static void sendZeroFloatValue(ZeroSendable handler) {
      ((EffectHandler)handler).handleEffect(new Effect(new ZeroFloatValue(Constants.ZERO)));
   }
}
