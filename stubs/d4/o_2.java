// Stand-in for androidx.activity's ActivityResultContract, written from its callers.
package d4;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class o_2 extends ActivityResultContract<Object, Object> {
}
