package unnamed

private suspend fun ProgressCollectCoroutine(
	block: w80,
	input: suspend (Any) -> Unit,
	effect: z5
) {
	if (!block.a) {
		return
	}

	// set once the progress flow has been collected to completion
	var collected = false

	@Suppress("UNCHECKED_CAST")
	val channelFlow = sm(effect.L as Ui<Any?>, true)
	val completionFlow = VE(channelFlow) { collected = true }
	input(completionFlow)
	// input must collect the flow to its end, or this throws.
	if (!collected) {
		throw IllegalStateException("You must collect the progress flow")
	}
}
