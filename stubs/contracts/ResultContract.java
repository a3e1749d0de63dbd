// Stand-in for androidx.activity.result.contract.ActivityResultContract under the readable name contracts.ResultContract.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract<I, O> extends ActivityResultContract<I, O> {
    /** createIntent in the form the subclasses write it. */
    public abstract Intent createIntent(ComponentActivity activity, Object input);

    /** parseResult with its arguments in the order the subclasses write them. */
    public abstract Object parseResult(Intent intent, int resultCode);

    @Override
    public final Intent createIntent(Context context, I input) {
        return createIntent(context instanceof ComponentActivity ? (ComponentActivity) context : null, (Object) input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final O parseResult(int resultCode, Intent intent) {
        return (O) parseResult(intent, resultCode);
    }
}
