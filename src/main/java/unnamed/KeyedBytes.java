/*
 * Named entry carrying a byte array, compared by name and array content rather than by array
 * identity.
 */
package unnamed;

import java.util.Arrays;

public final class KeyedBytes extends NamedEntry {
    public final byte[] bytes;

    public KeyedBytes(String name, byte[] bytes) {
        super(name);
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact same class, so a subclass instance never equals a KeyedBytes.
            if (obj != null && KeyedBytes.class == obj.getClass()) {
                KeyedBytes other = (KeyedBytes) obj;
                String ownName = this.name;
                String otherName = other.name;
                if (ownName.equals(otherName) && Arrays.equals(this.bytes, other.bytes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String ownName = this.name;
        // Adds the content hash of the bytes to HashHelper.mixString of the name with 527 and 31.
        return Arrays.hashCode(this.bytes) + HashHelper.mixString(ownName, 527, 31);
    }
}
