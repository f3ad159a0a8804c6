/*
 * Protocol error whose message joins a fixed prefix with the field number that was not recognised.
 */
package unnamed;

public final class UnknownFieldException extends ProtocolBase {
   public UnknownFieldException(int fieldNumber) {
      super(ErrorFactory.formatIndex(fieldNumber, "An unknown field for index "));
   }
}
