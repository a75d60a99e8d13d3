package unnamed

/** One confirmation dialog: texts, button style and the two callbacks. */
class ConfirmDialogState(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val confirmText: String = "\u786e\u5b9a",
    @JvmField val destructive: Boolean = false,
    @JvmField val onCancel: Action? = null,
    @JvmField val singleButton: Boolean = false,
    @JvmField val note: String? = null,
    @JvmField val onConfirm: Action,
) {
    constructor(
        title: String,
        message: String,
        confirmText: String?,
        destructive: Boolean,
        onCancel: Action?,
        singleButton: Boolean,
        note: String?,
        onConfirm: Action,
        mask: Int,
    ) : this(
        title,
        message,
        if (mask and 4 != 0 || confirmText == null) "\u786e\u5b9a" else confirmText,
        if (mask and 8 != 0) false else destructive,
        if (mask and 16 != 0) null else onCancel,
        if (mask and 32 != 0) false else singleButton,
        if (mask and 64 != 0) null else note,
        onConfirm,
    )
}

private fun action(block: () -> Unit): Action = object : Action {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** The dialog from Kotlin callbacks, for the pages that pass lambdas. */
fun ConfirmDialogState(
    title: String,
    message: String,
    confirmText: String = "\u786e\u5b9a",
    destructive: Boolean = false,
    onCancel: (() -> Unit)? = null,
    singleButton: Boolean = false,
    note: String? = null,
    onConfirm: () -> Unit,
): ConfirmDialogState = ConfirmDialogState(title, message, confirmText, destructive, onCancel?.let { action(it) }, singleButton, note, action(onConfirm))

fun ConfirmDialogState(title: String, message: String, confirmLabel: String, destructive: Boolean, onConfirm: () -> Unit): ConfirmDialogState =
    ConfirmDialogState(title, message, confirmLabel, destructive, null, false, null, action(onConfirm))
