/*
 * Holds a single Base64Decoder value; the static initializer sets DEFAULT_FLAGS to 0 and touches
 * Base64Decoder.EMPTY to check it is non-null.
 */
package unnamed;

public final class SourceHolder {
   public static final int DEFAULT_FLAGS;
   public final Base64Decoder data;

   static {
      DEFAULT_FLAGS = 0;
      Base64Decoder.EMPTY.getClass();
   }

   public SourceHolder(Base64Decoder data) {
      this.data = data;
   }
}
