/*
 * Checked exception with a no-argument form and a form that carries an underlying cause.
 */
package unnamed;

public final class ChainedException extends Exception {
   public ChainedException() {
   }

   public ChainedException(Throwable cause) {
      super(cause);
   }
}
