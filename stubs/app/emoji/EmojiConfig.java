// Stand-in for emoji2's FontRequestEmojiCompatConfig, written from its callers: the EmojiCompat configuration that loads
// the emoji font through its loader.
package app.emoji;

public final class EmojiConfig {
    public final FontProviderConfig loader;

    public EmojiConfig(FontProviderConfig loader) {
        this.loader = loader;
    }
}
