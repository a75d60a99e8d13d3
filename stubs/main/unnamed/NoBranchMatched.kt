// Stand-in for kotlin.NoWhenBranchMatchedException under the name the Kotlin files use.
package unnamed

typealias NoBranchMatched = NoBranchMatchedException
