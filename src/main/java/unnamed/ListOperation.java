/*
 * Three kinds of list change: none, an addition or a removal.
 */
package unnamed;

public enum ListOperation {
   NO_OP,
   ADD,
   REMOVE;
}
