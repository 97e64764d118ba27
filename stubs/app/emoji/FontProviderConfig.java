// Stand-in for emoji2's FontRequestEmojiCompatConfig metadata loader, written from its callers: the downloadable-font
// source of the emoji font (context and font request).
package app.emoji;

import android.content.Context;

import androidx.core.provider.FontRequest;

public final class FontProviderConfig {
    public final Context context;
    public final FontRequest request;

    public FontProviderConfig(Context context, FontRequest request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A null request is kept here; emoji2's loader throws on it.
        this.request = request;
    }
}
