/*
 * A callback that, given an ElementOutput, writes one element using the flags and the two slots
 * captured at construction.
 */
package unnamed;

public final class ElementWriter implements Callback {
	public final byte $callsiteFlags;
	public final ElementSlot $context$delegate;
	public final ElementSlot $logger$delegate;


	@Override
	public final void invoke(Object target) {
		ElementOutput output = (ElementOutput) target;

		// A null target fails here with NullPointerException, before writeElement is reached.
		output.getClass();
		output.writeElement($callsiteFlags, $logger$delegate, $context$delegate);
	}

	public ElementWriter(int callsiteFlags, ElementSlot logger, ElementSlot context) {
		// Only the low 8 bits are kept; for example, 0x1FF becomes -1.
		this.$callsiteFlags = (byte) callsiteFlags;
		this.$logger$delegate = logger;
		this.$context$delegate = context;
	}
}
