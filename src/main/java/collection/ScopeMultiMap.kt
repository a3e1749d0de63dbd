/*
 * Maps each scope key to one or more values. add turns a lone value into a set when a second,
 * different instance arrives. remove and removeValueFromAll delete a key once nothing is left
 * under it, so contains is true only for scopes holding at least one value. A set that shrinks to
 * one element stays a set, and every method handles both forms.
 */
package collection

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

// A key with a single value stores it directly; several values are kept in a MutableScatterSet.
@Suppress("UNCHECKED_CAST")
class ScopeMultiMap {
    /**
     * Typed as Any and cast back to MutableScatterMap<Any, Any> at each use; it starts with room
     * for 6 entries.
     */
    @JvmField
    val map: Any = MutableScatterMap<Any, Any>(6)

    fun add(scope: Any, data: Any) {
        (map as MutableScatterMap<Any, Any>).compute(scope) { _, value ->
            when (value) {
                null -> data
                is MutableScatterSet<*> -> {
                    (value as MutableScatterSet<Any>).add(data)
                    value
                }
                else -> if (value !== data) {
                    val set = MutableScatterSet<Any>(0)
                    set.add(value)
                    set.add(data)
                    set
                } else {
                    value
                }
            }
        }
    }

    fun contains(scope: Any): Boolean = scope in (map as MutableScatterMap<Any, Any>)

    fun remove(scope: Any, data: Any): Boolean {
        val scopes = map as MutableScatterMap<Any, Any>
        val value = scopes[scope] ?: return false
        if (value is MutableScatterSet<*>) {
            val set = value as MutableScatterSet<Any>
            val removed = set.remove(data)
            if (removed && set.isEmpty()) {
                scopes.remove(scope)
            }
            return removed
        }
        // A lone value is matched with ==, whereas add and removeValueFromAll compare by identity.
        return if (value == data) {
            scopes.remove(scope)
            true
        } else {
            false
        }
    }

    fun removeValueFromAll(data: Any) {
        (map as MutableScatterMap<Any, Any>).removeIf { _, value ->
            if (value is MutableScatterSet<*>) {
                val set = value as MutableScatterSet<Any>
                set.removeIf { it === data }
                set.isEmpty()
            } else {
                value === data
            }
        }
    }
}
