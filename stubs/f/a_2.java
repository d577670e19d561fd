// Stand-in for the activity-result contracts R8 merged into one class (shrunk name): kind 1 =
// ActivityResultContracts.StartActivityForResult, handing on to the real one; its result is the shrunk ActivityResult
// (e.b_2). The code builds no other kind.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.StartActivityForResult startActivityForResult;

    public a_2(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown activity-result contract kind " + kind);
        }
        this.startActivityForResult = new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return startActivityForResult.createIntent(context, (Intent) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        ActivityResult result = startActivityForResult.parseResult(resultCode, intent);
        return new e.b_2(result.getResultCode(), result.getData());
    }
}
