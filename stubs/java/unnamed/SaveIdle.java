// Stand-in for FileKit: the file saver launched with no result yet
package unnamed;

/** FileKit: the file saver launched with no result yet. */
public final class SaveIdle {
    public static final SaveIdle instance = new SaveIdle();
}
