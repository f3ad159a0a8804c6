// Stand-in for androidx.activity's OpenMultipleDocuments contract (kind 0); other kinds open one document.
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Document picking, done by the matching k4 contract. */
public final class ChooserCallback extends ResultContract {
    public final byte kind;
    public final k4 contract;

    public ChooserCallback(byte kind) {
        this.kind = kind;
        this.contract = new k4(kind == 0 ? (byte) 1 : (byte) 0);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return contract.parseResult(resultCode, data);
    }
}
