/*
 * An abstract a31 subtype that exposes one shared s21 instance as Companion.
 */
package unnamed;

public abstract class SurfaceBase extends a31 {
   public static final s21 Companion = new s21();
}
