// Stand-in for Compose UI's autofill data holder, written from its callers.
package autofill;

import android.view.autofill.AutofillValue;

public class AutofillHolder {
    public final AutofillValue value;

    public AutofillHolder(AutofillValue value) {
        this.value = value;
    }
}
