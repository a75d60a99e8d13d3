package unnamed

private suspend fun ToggleCoroutine(alpha: h7, onChange: (Boolean) -> Unit, newValue: Boolean) {
	// 收起到看不见后再触发
	h7.c(alpha, 0f, Z1.h0(160))
	onChange(newValue)
}
