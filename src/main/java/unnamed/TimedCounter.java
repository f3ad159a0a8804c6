package unnamed;

public final class TimedCounter extends s55 {
   public int value;

   /**
    * Takes the id for the s55 base and the counter value.
    */
   public TimedCounter(long id, int value) {
      super(id);
      this.value = value;
   }

   @Override
   public final s55 b() {
      // Copies the value under the id supplied by q25.h().g().
      return this.c(q25.h().g());
   }

   @Override
   public final s55 c(long id) {
      return new TimedCounter(id, this.value);
   }

   @Override
   public final void a(s55 other) {
      // Throws NullPointerException on null before the cast; any other subclass fails with
      // ClassCastException.
      other.getClass();
      this.value = ((TimedCounter)other).value;
   }
}
