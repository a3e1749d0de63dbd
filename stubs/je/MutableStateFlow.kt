// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name je.MutableStateFlow: the real state flow it wraps.
package je

class MutableStateFlow<T>(val flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    v0_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow {

    /** MutableStateFlow(value) */
    constructor(value: T) : this(kotlinx.coroutines.flow.MutableStateFlow(value))

    override fun toString(): String = flow.toString()
}
