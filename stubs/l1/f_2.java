// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (compose-ui-graphics, shrunk name): an image over an android Bitmap (a). It is every made-up name of an image bitmap.
package l1;

import android.graphics.Bitmap;

public class f_2 extends imaging.ImageBitmap implements graphics.GrainImage {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}
