// Stand-in for a resource interface of merged library code.
package unnamed;

/** A resource held open until closed. */
public interface Resource {
}
