/*
 * Walks text as the gaps between successive matches, yielding each gap as an index range, much
 * like a split operation. It looks one step ahead: hasNext and next both compute the pending range
 * lazily, and next clears it so the following call searches again.
 */
package app.text

import app.sequence.MatcherInput
import java.util.NoSuchElementException

class MatchRangeIterator(
    private val input: MatcherInput
) : Iterator<IntRange> {

    /**
     * -1 means nothing is computed yet, 1 means a range is ready, and 0 means the iteration is
     * exhausted.
     */
    private var nextState: Int = -1
    private var nextRange: IntRange? = null
    private var currentStartIndex = 0.coerceIn(0, input.text.length)
    private var nextSearchIndex = currentStartIndex

    private fun computeNext() {
        val input = this.input.text
        val searchStart = nextSearchIndex

        // A negative search index marks that the tail range was already produced.
        if (searchStart < 0) {
            nextState = 0
            nextRange = null
            return
        }

        if (searchStart > input.length) {
            nextState = 1
            nextRange = currentStartIndex..input.lastIndex
            nextSearchIndex = -1
            return
        }

        val nextMatch = this.input.search(input, nextSearchIndex)

        // With no further match, the rest of the text is the last range: for "a,b" split on ",",
        // the ranges are 0..0 and then 2..2, and empty text yields the single empty range 0..-1.
        if (nextMatch == null) {
            nextState = 1
            nextRange = currentStartIndex..input.lastIndex
            nextSearchIndex = -1
        } else {
            val (index, length) = nextMatch
            nextRange = currentStartIndex until index
            currentStartIndex = index + length
            // A zero-length match moves the search one index forward so it cannot find the same
            // empty match again forever.
            nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
            nextState = 1
        }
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
