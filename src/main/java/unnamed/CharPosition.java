/*
 * Holds one character with its line and column, narrowing the given int code to char.
 */
package unnamed;

public final class CharPosition {
   public final char character;
   public final int line;
   public final int column;
   
   public CharPosition(int character, int line, int column) {
      this.character = (char) character;
      this.line = line;
      this.column = column;
   }
}
