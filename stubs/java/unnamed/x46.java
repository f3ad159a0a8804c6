// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** kizitonwose calendar month data store indexed by position */
public final class x46 {
    public java.util.List g = new java.util.ArrayList();
}
