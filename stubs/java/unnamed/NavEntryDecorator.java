// Stand-in for Navigation3 NavEntryDecorator base type.
package unnamed;

/** Stand-in: Navigation3 NavEntryDecorator base type. */
public interface NavEntryDecorator {
}
