/*
 * Answers f0 and a from whatever params.a() returns, starting from g.X0, and remembers the j61
 * that withMeasurer builds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingSizeNode implements q91 {
   public j61 result;
   public xc action;
   public ContentDrawScope scope;
   public BuildDrawCacheParams params;

   public DelegatingSizeNode() {
      this.params = g.X0;
   }

   @Override
   public final float f0() {
      return this.params.a().f0();
   }

   @Override
   public final float a() {
      return this.params.a().a();
   }

   public final j61 withMeasurer(Function1 measurer) {
      j61 created = new j61((byte)7, false);
      // The measurer goes onto the new j61, and that same object is kept in result before it is
      // returned.
      created.n = measurer;
      this.result = created;
      return created;
   }
}
