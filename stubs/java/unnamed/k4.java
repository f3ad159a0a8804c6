// Stand-in for androidx.activity's picker contracts: kind 2 one visual item, 6 several, 0 one document, 1 several.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.ArrayList;

/** A file or media picking contract, by kind. */
public final class k4 extends ResultContract {
    public final byte kind;

    public k4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 2 || kind == 6) {
            Object type = input instanceof VisualMediaRequest ? ((VisualMediaRequest) input).mediaType : null;
            // This stub always builds MediaStore.ACTION_PICK_IMAGES, unlike androidx.activity's
            // PickVisualMedia, which falls back to ACTION_OPEN_DOCUMENT where the system photo
            // picker is unavailable.
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            if (type instanceof ImageOnlyMedia) {
                intent.setType("image/*");
            } else if (type instanceof VideoOnlyMedia) {
                intent.setType("video/*");
            }
            if (kind == 6) {
                intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
            }
            return intent;
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        if (kind == 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        boolean many = kind == 6 || kind == 1;
        if (!many) {
            return resultCode == -1 && data != null ? data.getData() : null;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        if (resultCode == -1 && data != null) {
            if (data.getData() != null) {
                uris.add(data.getData());
            }
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    Uri uri = data.getClipData().getItemAt(i).getUri();
                    if (uri != null && !uris.contains(uri)) {
                        uris.add(uri);
                    }
                }
            }
        }
        return uris;
    }
}
