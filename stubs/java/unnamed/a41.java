// Stand-in for Compose UI node helpers and Room's EntityInsertAdapter (merged name).
package unnamed;

/** Insert adapter of one table (a picks it, n binds an entity); statics walk modifier nodes. */
public abstract class a41 {
    public final int a;

    protected a41(int a) {
        this.a = a;
    }

    /** Binds the entity's columns to the insert statement. */
    public abstract void n(DbStatement statement, Object entity);

    /** The coordinator of a node for the given kind; this stand-in lays nothing out. */
    public static LayoutCoordinates M(sc3 node, int kind) {
        return null;
    }

    /** Pops the last pending node of the stack, or null when there is none. */
    public static sc3 J(ri3 stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (sc3) stack.removeAt(stack.size - 1);
    }

    /** The density holder of a node; the stand-in lays out at density 1. */
    public static NodeDensity P(Object node) {
        return new NodeDensity();
    }

    /** A node's density holder. */
    public static final class NodeDensity {
        public final Density y0 = new Density();
    }

    /** Density: m0 converts dp to px. */
    public static final class Density implements q91 {
        @Override
        public float a() {
            return 1f;
        }

        @Override
        public float f0() {
            return 1f;
        }

        public float m0(float dp) {
            return dp;
        }
    }
}
