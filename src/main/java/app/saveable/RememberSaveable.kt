/*
 * Remembers a value across recomposition and, through the saveable state registry, across state
 * restoration, keyed by the current composition position. A holder is created once per position,
 * seeded from restored data or from init. On every composition the current inputs are compared
 * with the ones stored in the holder, and init runs again when they differ. A registry effect,
 * rebuilt whenever any of its arguments changes, is handed to SideEffect so it runs after each
 * successful composition.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import app.core.LazyValueFactory
import app.core.ListSaver
import app.core.MapSaver
import app.settings.SaverConfig

/**
 * The saver used when callers pass none.
 */
@JvmField
val DefaultSaver = SaverConfig(2, MapSaver(5), ListSaver(16))

fun unsupportedTypeMessage(value: Any?) =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only " +
            "supports types which can be stored inside the Bundle. Please consider implementing a custom " +
            "Saver for this class and pass it to rememberSaveable()."

/**
 * The inputs behave like keys: when they differ from the remembered ones, [init] creates a new value.
 */
@Composable
fun rememberSaveableArray(
    inputs: Array<out Any?>,
    saver: Saver<*, *>,
    init: () -> Any?
): Any? = rememberSaveableImpl(inputs.copyOf(), saver, init)

@Composable
fun rememberSaveableDefault(
    inputs: Array<out Any?>,
    init: () -> Any?
): Any? = rememberSaveableImpl(inputs.copyOf(), DefaultSaver, init)

@Composable
fun rememberSaveableImpl(
    inputs: Array<out Any?>,
    saver: Saver<*, *> = DefaultSaver,
    init: () -> Any?
): Any? {
    // The position hash is written in base 36, so 1295 becomes "zz".
    val key = currentCompositeKeyHashCode.toString(36)
    @Suppress("UNCHECKED_CAST")
    val valueSaver = saver as Saver<Any?, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // Restored data is consumed only while the holder is first created; later compositions
        // never read the registry for it again.
        val restored = registry?.consumeRestored(key)?.let { valueSaver.restore(it) }
        val value = restored ?: init()
        SaveableHolder(valueSaver, registry, key, value, inputs)
    }
    // init runs again when the inputs no longer match the holder's, or when the holder's value is
    // null.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // Keyed on all six values, so a new RegistryEffect is built only when one of them changes.
    SideEffect(remember(holder, valueSaver, registry, key, value, inputs) {
        RegistryEffect(holder, valueSaver, registry, key, value, inputs)
    })
    return value
}

@Composable
fun rememberSaveableHolder(): RememberedSaveable = (rememberSaveableArray(
    inputs = emptyArray(),
    saver = RememberedSaveable.Saver,
    init = remember { LazyValueFactory(3) }
) as RememberedSaveable).also {
    // The registry is reassigned on every composition, after the value has been remembered or
    // restored.
    it.registry = LocalSaveableStateRegistry.current
}
