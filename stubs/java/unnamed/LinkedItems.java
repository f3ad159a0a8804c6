// Stands in for a linked list of items (kotlin-stdlib/JDK linked list under an invented name).
package unnamed;

import java.util.LinkedList;

/** Linked list whose items are iterated in order. */
public final class LinkedItems extends LinkedList<Object> {
}
