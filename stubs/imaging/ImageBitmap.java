// Stand-in for androidx.compose.ui.graphics.ImageBitmap (made-up name): an image over an android Bitmap (bitmap); l1.f_2 extends it.
package imaging;

import android.graphics.Bitmap;

public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
