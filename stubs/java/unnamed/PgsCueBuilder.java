// Stand-in for Media3's PgsParser.CueBuilder: palette, bitmap data and plane geometry of one display set.
package unnamed;

/** Collects one PGS display set. */
public final class PgsCueBuilder {
    public final int[] colors = new int[256];
    public final ByteReader bitmapData = new ByteReader();
    public boolean colorsSet;
    public int planeWidth;
    public int planeHeight;
    public int bitmapX;
    public int bitmapY;
    public int bitmapWidth;
    public int bitmapHeight;
}
