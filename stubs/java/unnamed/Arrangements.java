// Stand-in for Jetpack Compose foundation/animation: Arrangement constants (Start, Center, spacedBy)
package unnamed;

/** Arrangement constants (Start, Center, spacedBy) */
public final class Arrangements {
    public Object defaultArrangement;
    public Object rowArrangement;
    public Object columnArrangement;
    public Object NONE;
    public Object top;
    public Object start;
    public Object VERTICAL_DEFAULT;
    public Object HORIZONTAL_DEFAULT;
}
