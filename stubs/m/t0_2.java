// Stand-in for a font-load callback under its short name (androidx.core's ResourcesCompat.FontCallback), written from its callers.
package m;

import android.graphics.Typeface;

public abstract class t0_2 {
    /** onFontRetrieved. */
    public abstract void b(Typeface typeface);
}
