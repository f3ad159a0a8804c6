// Stand-in for Jetpack Compose foundation/animation: Modifier.padding helpers with default mask
package unnamed;

/** Modifier.padding helpers with default mask */
public final class ModifierValues {
    public <T> T padding(EmptyModifier p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public <T> T paddingSymmetric(Object p0, float p1, float p2, int p3) { return null; }
}
