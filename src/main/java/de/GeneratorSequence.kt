/*
 * Lazily yields a first item from a, then each next item from b applied to the previous one,
 * stopping at the first null; every iterator starts over by calling a again.
 */
package de

class GeneratorSequence<T : Any>(
    val a: () -> T?,
    val b: (T) -> T?
) : Sequence<T> {

    override fun iterator(): Iterator<T> = object : Iterator<T> {
        var q: T? = null

        // -2: not started, -1: next item needed, 0: finished, 1: item ready
        var r: Int = -2

        fun a() {
            // After the first item, r is only ever -1 once an item was returned, so q is non-null
            // here.
            q = if (r == -2) this@GeneratorSequence.a() else this@GeneratorSequence.b(q!!)
            r = if (q == null) 0 else 1
        }

        override fun hasNext(): Boolean {
            // A negative state means nothing is buffered, so one item is fetched ahead and kept
            // until next takes it.
            if (r < 0) {
                a()
            }
            return r == 1
        }

        @Suppress("UNCHECKED_CAST")
        override fun next(): T {
            if (r < 0) {
                a()
            }
            if (r == 0) {
                throw NoSuchElementException()
            }
            val result = q as T
            // Marks the buffered item as consumed so the following call computes the next one.
            r = -1
            return result
        }
    }
}
