// Stand-in for kotlin's ListBuilder as buildList<Int> fills it (DatabaseQueryLambda's last case).
package unnamed;

/** Ints collected before CollectionUtils2 makes them a read-only list. */
public final class IntegerList extends java.util.ArrayList<Integer> {
}
