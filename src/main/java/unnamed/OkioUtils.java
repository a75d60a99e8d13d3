/*
 * Reads lines and matches option prefixes over a buffer whose bytes sit in a ring of segments. The
 * ring starts at buffer.K and is linked through each segment's f until it comes back to the head.
 * readUtf8Line takes the text before a known terminator position. selectPrefix walks an int-array
 * trie held in options.L byte by byte across segment boundaries. HEX_DIGIT_BYTES holds the sixteen
 * lower-case hex digit characters encoded with Qm.a.
 */
package unnamed;

import java.io.EOFException;

public abstract class OkioUtils {
    public static final byte[] HEX_DIGIT_BYTES;

    static {
        HEX_DIGIT_BYTES = "0123456789abcdef".getBytes(Qm.a);
    }

    public static final String readUtf8Line(Oi buffer, long newline) throws EOFException {
        String line;
        // The newline > 0 guard stops the CR check from reading index -1 when the terminator is
        // the first byte. For newline = 3 with byte 13 at index 2, p gets 2 and q gets 2; without
        // the 13, p gets 3 and q gets 1.
        if (newline > 0L) {
            long crIndex = newline - 1L;
            // a CR before the LF is dropped together with the LF
            if (buffer.d(crIndex) == 13) {
                line = buffer.p(crIndex, Qm.a);
                buffer.q(2L);
                return line;
            }
        }
        line = buffer.p(newline, Qm.a);
        buffer.q(1L);
        return line;
    }

    // Walks the options trie over the buffered bytes and returns the index of the matched option,
    // -1 if none matches, or -2 if more data is needed and selectTruncated is set.
    public static final int selectPrefix(Oi buffer, F30 options, boolean selectTruncated) {
        Vn0 head = buffer.K;
        if (head == null) {
            return !selectTruncated ? -1 : -2;
        }
        int pos = head.b;
        int limit = head.c;
        byte[] data = head.a;
        Vn0 segment = head;
        int prefixIndex = -1;
        int triePos = 0;
        navigate:
        while (true) {
            // Each node starts with two ints. The first is -n for a scan of n literal bytes or a
            // positive n for a select among n bytes. The second is an option index, or -1 when
            // none. A step of 0 or more is the final option index, and a negative step -p
            // continues at trie position p.
            int[] trie = options.L;
            int scanOrSelect = trie[triePos];
            int possiblePrefixIndex = trie[triePos + 1];
            triePos += 2;
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
                // scan node: a run of bytes that must all match
                int trieLimit = scanOrSelect * -1 + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int b = data[pos] & 0xff;
                    int nextTriePos = triePos + 1;
                    if (b != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = nextTriePos == trieLimit;
                    if (nextPos == limit) {
                        segment = segment.f;
                        nextPos = segment.b;
                        limit = segment.c;
                        data = segment.a;
                        // Coming back to head means the buffered bytes ran out. An unfinished scan
                        // stops the walk here, while a finished one sets segment to null so the
                        // walk ends at the top of the next node.
                        if (segment == head) {
                            if (!scanComplete) {
                                break navigate;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // select node: one byte chooses among scanOrSelect branches
                nextPos = pos + 1;
                int b = data[pos] & 0xff;
                // The n byte values sit at triePos to triePos + n - 1, and their steps sit n ints
                // later. With n = 2 at triePos 2, a match on trie[3] takes its step from trie[5].
                int selectLimit = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectLimit) {
                        return prefixIndex;
                    }
                    if (b == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.f;
                            nextPos = segment.b;
                            limit = segment.c;
                            data = segment.a;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}
