/*
 * Returns the shared AlarmDataSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder {
   public final Serializer serializer() {
      return AlarmDataSerializer.INSTANCE;
   }
}
