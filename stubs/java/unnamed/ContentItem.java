// Stand-in for Navigation3 NavEntryDecorator wrapped around entry content.
package unnamed;

/** Stand-in: Navigation3 NavEntryDecorator wrapped around entry content. */
public interface ContentItem {
}
