// Stand-in for CreationExtras (default extras of store owner).
package unnamed;

/** Stand-in: CreationExtras (default extras of store owner). */
public interface wy0 {
}
