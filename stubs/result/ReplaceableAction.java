// Stand-in for the activity-result contracts R8 merged into one class (made-up name): kind 0 =
// ActivityResultContracts.RequestPermission (result a Boolean), kind 1 = StartActivityForResult as f.a_2 gives it
// (result the shrunk ActivityResult, e.b_2).
package result;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReplaceableAction extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public ReplaceableAction(int kind) {
        if (kind == 0) {
            this.contract = new ActivityResultContracts.RequestPermission();
        } else {
            this.contract = new f.a_2(kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
