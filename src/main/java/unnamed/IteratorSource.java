/*
 * Makes one of three holders iterable, chosen by the kind byte set at construction. Kind 0 wraps
 * the array of an ArrayHolder, kind 1 walks LinkedItems, and any other value wraps an ElementList.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.collections.ArraysKt;

public final class IteratorSource implements Iterable, KMappedMarker {
	public final byte kind;
	public final Object source;

	public IteratorSource(Object source, byte kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Iterator iterator() {
		// Each call builds a new iterator over the current source, so separate loops do not share
		// a position.
		switch(this.kind) {
			case 0 : {
				return new WrappingIterator(ArraysKt.asIterable((Object[])((ArrayHolder)this.source).items));
			}
			case 1: {
				LinkedItems items = (LinkedItems) this.source;
				return new LinkedItemsIterator(items);
			}
			default : {
				return new ElementIterator((ElementList) this.source);
			}
		}
	}
}
