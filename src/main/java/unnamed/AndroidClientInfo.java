/*
 * Wraps Android client data as a ClientInfo whose client type is always ANDROID_FIREBASE, so
 * equality, hashing and the text form depend only on the wrapped data plus that fixed type.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfo {
    public final AndroidClientData androidClientInfo;

    public AndroidClientInfo(AndroidClientData dto) {
        this.androidClientInfo = dto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ClientInfo) {
            ClientInfo other = (ClientInfo) obj;
            if (ClientType.ANDROID_FIREBASE.equals(ClientType.ANDROID_FIREBASE)) {
                AndroidClientData androidClientInfo = ((AndroidClientInfo) other).androidClientInfo;
                if (this.androidClientInfo.equals(androidClientInfo)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (typeHash ^ 1000003) * 1000003 and then XORs in the data's hash; a null data
        // field throws here.
        return ((ClientType.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003) ^ this.androidClientInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + ClientType.ANDROID_FIREBASE + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
