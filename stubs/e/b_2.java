// Stand-in for androidx.activity.result.ActivityResult (shrunk name; the real class is final): d = resultCode,
// e = data (name not seen in the code).
package e;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class b_2 {
    public final int d;
    public final Intent e;

    public b_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + ActivityResult.resultCodeToString(d) + ", data=" + e + '}';
    }
}
