/*
 * Turns a call to the held composer's o() into a no-argument Kotlin function whose result is
 * whatever o() returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposerAction implements Function0 {
   public final byte kind;
   public final x32 composer;

   public ComposerAction(x32 composer, byte kind) {
      this.kind = kind;
      this.composer = composer;
   }

   @Override
   public final Object invoke() {
      // Every kind value, 0 or any other, reaches the same o() call.
      switch(this.kind) {
         case 0:
            return this.composer.o();
         default:
            return this.composer.o();
      }
   }
}
