/*
 * Immutable action object carrying the chosen palette style; it is itself typed as a
 * PaletteChangeListener.
 */
package unnamed;

/** Settings action: the user chose a palette style (as OnPaletteChange). */
public final class PaymentPageEvent implements PaletteChangeListener {
    public final PaymentPageResponse style;

    public PaymentPageEvent(PaymentPageResponse style) {
        this.style = style;
    }
}
