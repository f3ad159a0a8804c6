/*
 * Concrete CodedException that passes its cause and integer code straight to the base constructor.
 */
package unnamed;

public final class ErrorWithCode extends CodedException {
    public ErrorWithCode(Exception exc, int code) {
        super(exc, code);
    }
}
