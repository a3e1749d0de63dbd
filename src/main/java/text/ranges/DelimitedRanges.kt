/*
 * Lazily splits input into the ranges between delimiter matches, which nextMatch reports as a
 * start index and length, or null when none remain. A positive limit caps how many ranges are
 * produced, with the last one taking all remaining text. hasNext and next share a one-item
 * lookahead.
 */
package text.ranges

class DelimitedRanges(
        val input: CharSequence,
        val startIndex: Int,
        val limit: Int,
        val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = object : Iterator<IntRange> {
        var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        var nextItem: IntRange? = null
        var currentStartIndex: Int = startIndex.coerceIn(0, input.length)
        var nextSearchIndex: Int = currentStartIndex
        var counter: Int = 0

        private fun calculateNext() {
            if (nextSearchIndex < 0) {
                nextState = 0
                nextItem = null
            } else if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length) {
                nextItem = currentStartIndex..input.lastIndex
                nextSearchIndex = -1
                nextState = 1
            } else {
                val match = nextMatch(input, nextSearchIndex)

                if (match == null) {
                    // The last range runs to the end. For input "a," split on commas the ranges
                    // are 0..0 and the empty 2..1.
                    nextItem = currentStartIndex..input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val (index, length) = match
                    nextItem = currentStartIndex until index
                    currentStartIndex = index + length
                    // Possible ranges can be empty. Avoid stalling on the empty ranges
                    nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
                }
                nextState = 1
            }
        }

        override fun next(): IntRange {
            if (nextState == -1)
                calculateNext()

            if (nextState == 0)
                throw NoSuchElementException()
            val result = nextItem as IntRange
            // Clean next to avoid keeping reference on yielded instance
            nextItem = null
            // Resetting to -1 makes the following hasNext or next compute a fresh item, so
            // repeated hasNext calls never skip one.
            nextState = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (nextState == -1)
                calculateNext()
            return nextState == 1
        }
    }
}
