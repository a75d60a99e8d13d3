// Stand-in for the owner that EmojiCompatInitTask is built with (no member is called).
package unnamed;

public interface TaskOwner {
}
