/*
 * Keeps a newest-first linked history of TextFieldValue snapshots: head is the latest entry and
 * each node's next points to the older one. append ignores exact repeats. When only non-text state
 * differs, it overwrites the head in place. Otherwise it pushes a new node and adds that text's
 * length to totalLength, and once the total passes maxLength it cuts off the oldest node.
 */
package unnamed;

public final class ChainedBuffer {
    public ConfigStore head;
    public ConfigStore lastNode;
    public int totalLength;
    public Long lastKey;
    public boolean dirty;
    public final int maxLength;

    public ChainedBuffer() {
        this.maxLength = 100000;
    }

    /**
     * Example: if the head holds text "ab", appending "ab" with a different selection replaces
     * head.value. Appending "abc" instead pushes a node and adds 3 to totalLength.
     */
    public final void append(TextFieldValue value) {
        this.dirty = false;
        ConfigStore current = this.head;
        TextFieldValue currentValue = current != null ? (TextFieldValue) current.value : null;
        if (value.equals(currentValue)) {
            return;
        }

        AnnotatedString str = value.text;
        ConfigStore top = this.head;
        if (Intrinsics.areEqual(str.text, top != null ? ((TextFieldValue) top.value).text.text : null)) {
            ConfigStore c = this.head;
            if (c != null) {
                c.value = value;
                return;
            }
            return;
        }

        ConfigStore old = this.head;
        this.head = new ConfigStore(old, 15, value);
        this.lastNode = null;

        this.totalLength += str.text.length();
        if (this.totalLength > this.maxLength) {
            ConfigStore node = this.head;
            // Trimming needs at least two nodes, so a lone head is never removed, even when its
            // text alone exceeds the limit.
            if ((node != null ? (ConfigStore) node.next : null) != null) {
                // walk to the second-to-last entry and drop the oldest one
                while (true) {
                    ConfigStore next;
                    ConfigStore afterNext;
                    if (node != null && (next = (ConfigStore) node.next) != null) {
                        afterNext = (ConfigStore) next.next;
                    } else {
                        afterNext = null;
                    }
                    if (afterNext == null) {
                        break;
                    }
                    node = (ConfigStore) node.next;
                }

                if (node == null) {
                    return;
                }
                node.next = null;
                return;
            }
        }
    }
}
