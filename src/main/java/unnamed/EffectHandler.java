/*
 * Receives Effect objects; ZeroSendable's static helpers cast to this type and call handleEffect.
 */
package unnamed;

public interface EffectHandler extends ZeroSendable {
   void handleEffect(Effect effect);
}
