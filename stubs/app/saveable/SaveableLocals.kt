// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry (compose-runtime-saveable, made-up package): the same local as b1.h_2.a, no registry by default.
package app.saveable

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> =
    b1.h_2.a as ProvidableCompositionLocal<SaveableStateRegistry?>
