// Stand-in for androidx.activity.result.ActivityResultLauncher (shrunk name): extends the real one; J = launch(input).
// A subclass that only has J launches through it; unregister and getContract are its own to give. R8 also moved static
// helpers of other libraries into this class (the code calls h5.f_2.G, H, y, c, w, I and the field b). Here are the
// Compose resource ones: G stringResource, H stringResource with format arguments, y pluralStringResource, c Font(resId,
// weight); they read the resources of the LocalContext. And kotlinx's: i awaitClose. And w, a view's parent (the walk up
// the view tree for a tagged owner). The field b is an icon cache the
// code sets on first use (Settings).
package h5;

import android.content.Context;
import android.content.res.Resources;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.app.ActivityOptionsCompat;

public abstract class f_2 extends ActivityResultLauncher<Object> {
    public static r1.f_2 b;

    public abstract void J(Object input);

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        J(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("This launcher is unregistered by its owner");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        throw new UnsupportedOperationException("This launcher does not hold its contract");
    }

    /** The view's parent. */
    public static android.view.ViewParent w(android.view.View view) {
        return view.getParent();
    }

    /** stringResource(id). */
    public static String G(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String H(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String y(int id, int count, Object[] formatArgs, Composer composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    /** Font(resId, weight): a font file of the app's resources, normal style. */
    public static s2.x_2 c(int resId, s2.s_2 weight) {
        return new s2.x_2(resId, weight, 0);
    }

    /** The resources of the context the composition runs in (LocalContext). */
    static Resources resources(Composer composer) {
        Context context = (Context) composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.b);
        return context.getResources();
    }

    /** awaitClose(block) of a producer scope (kotlinx ProduceKt). */
    public static Object i(kotlinx.coroutines.channels.ProducerScope scope, kotlin.jvm.functions.Function0 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, continuation);
    }

    /** Drawable.toBitmap() (core-ktx): a bitmap drawable's own bitmap, else the drawable drawn at its intrinsic size. */
    public static android.graphics.Bitmap I(android.graphics.drawable.Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (bitmap == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
                return bitmap;
            }
            return android.graphics.Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}
