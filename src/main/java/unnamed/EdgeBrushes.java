/*
 * Builds two shared modifiers once, at class load. Each attaches an EdgeModifierBlock layout (kind
 * 4 or 5) and semantics with an i2, then gives 10 as one of em2.k0's floats.
 */
package unnamed;

public abstract class EdgeBrushes {
   public static final Modifier horizontalEdge;
   public static final Modifier verticalEdge;

   static {
      EdgeModifierBlock horizontalBlock = new EdgeModifierBlock((byte)4);
      ModifierCompanion base = ModifierCompanion.i;
      horizontalEdge = em2.k0(SemanticsModifiers.withSemantics(ModifierHelper.attachLayout(base, horizontalBlock), true, new i2((byte)1)), 10.0F, 0.0F, 2);
      verticalEdge = em2.k0(SemanticsModifiers.withSemantics(ModifierHelper.attachLayout(base, new EdgeModifierBlock((byte)5)), true, new i2((byte)2)), 0.0F, 10.0F, 1);
   }
}
