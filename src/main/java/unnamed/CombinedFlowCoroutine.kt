/*
 * Private suspend wrapper that passes all its arguments unchanged, in the same order, to sendCode.
 */
package unnamed

private suspend fun CombinedFlowCoroutine(
	key: (Any?, Any?) -> Any?,
	sortedNodes: YZ<*>,
	ySize: YZ<Float>,
	numericSorter: YZ<*>,
	focusable: x50,
	flags: YZ<*>,
	errorAnim: x50,
	isEnabled: x50
) {
	sendCode(key, sortedNodes, ySize, numericSorter, focusable, flags, errorAnim, isEnabled)
}
