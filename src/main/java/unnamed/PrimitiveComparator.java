/*
 * compare unwraps both dimensions and lets the first LookaheadDimension found compute the offset
 * of the other, falling back to the first unwrapped value; implementors only supply unwrap.
 */
package unnamed;

public interface PrimitiveComparator {

  default long compare(Dimension a, Dimension b) {
    final var unwrappedA = unwrap(a);
    final var unwrappedB = unwrap(b);

    if (unwrappedA instanceof LookaheadDimension sizeA) {
      return sizeA.offset(unwrappedB, 0L, true);
    }

    if (unwrappedB instanceof LookaheadDimension sizeB) {
      // Flips the sign bit of both 32-bit halves
      return sizeB.offset(unwrappedA, 0L, true) ^ (-0x7FFF_FFFF_8000_0000L);
    }

    return unwrappedA.offset(unwrappedB, 0L, true);
  }

  Dimension unwrap(Dimension dimension);
}
