// Stand-in for androidx.compose.runtime.ComposeVersion (compose-runtime): the runtime version the Compose compiler plugin checks.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
