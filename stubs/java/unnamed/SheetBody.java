// Stand-in for the receiver handed to a library sheet block that never returns.
package unnamed;

/** Receiver of a sheet block. */
public final class SheetBody {
}
