// Stand-in for androidx.emoji2's EmojiSpan under one of its names.
package unnamed;

public abstract class EmojiSpanMarker extends android.text.style.ReplacementSpan {
}
