// Stand-in for protobuf-lite's PrimitiveNonBoxingCollection marker.
package unnamed;

/** Marks a list that stores primitives unboxed. */
public interface NonBoxingCollection {
}
