/*
 * Wraps a scatter map whose values are either a single element or a MutableObjectList of elements,
 * and provides two static helpers over maps in that shape. removeLastValue pops from the entry
 * stored under the null key, collapsing a one-element list back to a bare value or dropping the
 * entry once nothing is left. flattenToObjectList gathers every value into one ObjectList,
 * expanding lists in place.
 */
package app.collection

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList

data class MultiValueMapHolder(val map: MutableScatterMap<Any?, Any?>) {

    override fun toString(): String = "MultiValueMap(map=$map)"

    companion object {
        @JvmStatic
        inline fun removeLastValue(map: MutableScatterMap<Any?, Any?>): Any? {
            // Only the null key is read, and a missing entry yields null rather than an exception.
            return when (val value = map[null]) {
                null -> null

                is MutableObjectList<*> -> {
                    // An empty list stored under the key is treated as an error, unlike a missing
                    // entry.
                    if (value.isEmpty()) throw NoSuchElementException("List is empty.")
                    val lastIndex = value.size - 1
                    val poppedValue = value[lastIndex]
                    value.removeAt(lastIndex)

                    // Example: popping from [a, b] returns b and stores the bare value a, so this
                    // path never leaves a one-element list behind.
                    if (value.isEmpty()) {
                        map.remove(null)
                    } else if (value.size == 1) {
                        val onlyValue = value.first()
                        map[null] = onlyValue
                    }
                    poppedValue
                }

                else -> {
                    // A non-list value is itself the last value, so its entry is removed entirely.
                    map.remove(null)
                    value
                }
            }
        }

        @JvmStatic
        inline fun flattenToObjectList(map: MutableScatterMap<Any?, Any?>): ObjectList<Any?> {
            // An empty map returns the shared empty list instead of allocating a new one.
            if (map.isEmpty()) return emptyObjectList()

            val result = MutableObjectList<Any?>()

            // Result order follows the map's iteration order, and list contents keep their own
            // order.
            map.forEachValue { value ->
                if (value is MutableObjectList<*>) {
                    // Lists are flattened into the result, single values are added as they are
                    @Suppress("UNCHECKED_CAST")
                    result.addAll(value as ObjectList<Any?>)
                } else {
                    result.add(value)
                }
            }

            return result
        }
    }
}
