// Stand-in for androidx.compose.runtime.ProvidedValue under the name the Kotlin files use.
package unnamed

typealias ProvidedValue = androidx.compose.runtime.ProvidedValue<*>
