package unnamed;

/**
 * Both kinds currently do the same thing, returning composer.o().
 */
public final class ComposerAction implements e22 {
   public final byte kind;
   public final x32 composer;

   public ComposerAction(x32 composer, byte kind) {
      this.kind = kind;
      this.composer = composer;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return this.composer.o();
         default:
            return this.composer.o();
      }
   }
}
