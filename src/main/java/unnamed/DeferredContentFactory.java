package unnamed;

/**
 * Holds the arguments so xm2.b can be run again later by the composer.
 */
public final class DeferredContentFactory implements u22 {
   public final qv4 state;
   public final g22 content;
   public final e22 header;
   public final boolean enabled;
   public final e22 footer;
   public final tc3 modifier;
   public final short changed;

   public DeferredContentFactory(qv4 state, g22 content, e22 header, boolean enabled, e22 footer, tc3 modifier, int changed) {
      this.state = state;
      this.content = content;
      this.header = header;
      this.enabled = enabled;
      this.footer = footer;
      this.modifier = modifier;
      this.changed = (short)changed;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      os0 holder = (os0)composer;
      ((Integer)force).getClass();
      // Sets the low bit of the stored change flags before passing them back into xm2.b for the
      // rerun.
      int updatedChanged = tl2.K(this.changed | 1);
      xm2.b(this.state, this.content, this.header, this.enabled, this.footer, this.modifier, holder, updatedChanged);
      return mu5.a;
   }
}
