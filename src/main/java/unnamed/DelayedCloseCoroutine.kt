package unnamed

private suspend fun DelayedCloseCoroutine(alpha: h7, closeDialog: () -> Unit) {
	h7.c(alpha, 0f, Z1.h0(150))
	// The dialog closes only after the fade to 0 returns.
	closeDialog()
}
