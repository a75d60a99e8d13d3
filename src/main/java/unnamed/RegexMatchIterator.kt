/*
 * Splits text into the spans between matches. Each matcher call gives a match start and length,
 * and next returns the range from the end of the previous match up to that start. hasNext and next
 * share a lazily computed lookahead, so repeated hasNext calls do not advance. When the matcher
 * finds nothing, or the count limit is reached, the remaining tail is returned once and the
 * iterator ends.
 */
package unnamed

import java.util.NoSuchElementException
import kotlin.ranges.IntRange

class RegexMatchIterator(
    private val input: RegexMatchSequence
) : Iterator<IntRange> {
    /**
     * next resets the state to -1, so the following hasNext or next computes a fresh piece.
     */
    private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for found
    private var nextRange: IntRange? = null
    private var nextSearchIndex: Int = input.startIndex.coerceIn(0, input.input.length)
    private var nextStartIndex: Int = nextSearchIndex
    private var matchCount: Int = 0

    private fun computeNext() {
        val startIndex = nextStartIndex
        if (startIndex < 0) {
            nextState = 0
            nextRange = null
            return
        }

        val limit = input.endIndex
        val text = input.input

        // A positive endIndex caps the number of pieces. For example, with limit 2 the first call
        // searches and the second returns the rest of the text. A limit of 0 or less means no cap.
        if (limit > 0 && ++matchCount >= limit || startIndex > text.length) {
            nextRange = IntRange(nextSearchIndex, text.lastIndex)
            nextStartIndex = -1
        } else {
            val result = (input.matcher as (CharSequence, Int) -> Pair<Int, Int>?)(text, startIndex)
            if (result == null) {
                nextRange = IntRange(nextSearchIndex, text.lastIndex)
                nextStartIndex = -1
            } else {
                val index = result.first
                val length = result.second
                nextRange = nextSearchIndex until index
                nextSearchIndex = index + length
                // An empty match moves the next search on by one so the same spot is not matched
                // forever, e.g. a match at 3 with length 0 gives nextSearchIndex 3 and
                // nextStartIndex 4.
                nextStartIndex = nextSearchIndex + (if (length == 0) 1 else 0)
            }
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) {
            computeNext()
        }
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) {
            computeNext()
        }
        if (nextState == 0) {
            throw NoSuchElementException()
        }

        val result = nextRange!!
        nextRange = null
        nextState = -1
        return result
    }
}
