package unnamed;

public final class TimedCounter extends StateRecord {
   public int value;

   /**
    * Takes the id for the StateRecord base and the counter value.
    */
   public TimedCounter(long id, int value) {
      super(id);
      this.value = value;
   }

   @Override
   public final StateRecord b() {
      // Copies the value under the id supplied by q25.h().g().
      return this.c(q25.h().g());
   }

   @Override
   public final StateRecord c(long id) {
      return new TimedCounter(id, this.value);
   }

   @Override
   public final void a(StateRecord other) {
      // Throws NullPointerException on null before the cast; any other subclass fails with
      // ClassCastException.
      other.getClass();
      this.value = ((TimedCounter)other).value;
   }
}
