/*
 * Calls a with input on owner.Z, and does nothing when Z is null.
 */
package unnamed

private suspend fun ZStateCheckCoroutine(owner: q, input: W80) {
	owner.Z?.a(input)
}
