/*
 * Abstract base with nothing beyond a public no-argument constructor.
 */
package unnamed;

public abstract class Placeholder {
   public Placeholder() {
   }
}
