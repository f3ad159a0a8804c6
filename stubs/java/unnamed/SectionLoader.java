// Stand-in for colorpicker-compose's AlphaTile: the tile that shows the picked colour
package unnamed;

/** AlphaTile(modifier, controller, tileOddColor, tileEvenColor, tileSize): draws nothing. */
public final class SectionLoader {
    private SectionLoader() {
    }

    public static void render(Object modifier, Object controller, long oddColor, long evenColor, float tileSize, Object composer, int changed) {
    }
}
