// Stand-in for Navigation3 saveable-state NavEntryDecorator.
package unnamed;

/** Stand-in: Navigation3 saveable-state NavEntryDecorator. */
public interface SaveableStateHolderNavEntryDecorator extends NavEntryDecorator {
}
