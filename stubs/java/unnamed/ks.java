// Stand-in for CameraX surface processor / Koin owner (merged name): holds its target in i.
package unnamed;

/** Owner holding its target. */
public final class ks {
    public Object i;
}
