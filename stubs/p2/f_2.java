// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (emoji2, shrunk, merged name):
// extends the real one; e = getSigningSignatures.
package p2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import androidx.emoji2.text.DefaultEmojiCompatConfig;

public class f_2 extends DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper {
    /** kind is the merged class's own. */
    public f_2(int kind) {
    }

    public Signature[] e(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return getSigningSignatures(packageManager, packageName);
    }
}
