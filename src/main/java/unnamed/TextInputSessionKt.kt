/*
 * Starts a text input session for an attached modifier node. It first checks that the node is
 * attached and that no value is already provided for the platform input key, then hands the
 * request to the owner's session runner, which never returns normally.
 */
package unnamed

val platformTextInput = ModifierLocalKey(DefaultTextInputFactory)

suspend fun TextInputModifierNode.establishTextInputSession(
    session: TextInputRequest
): Nothing {
    if (!(this as ModifierNode).node.isAttached) {
        throw IllegalArgumentException("establishTextInputSession called from an unattached node")
    }
    val uiScope = getOwner(this)
    val coordinator = getNodeCoordinator(this)
    val existing = lookupSession(coordinator.modifierLocals as ModifierLocalMap, platformTextInput)
    // A value already provided for this key cannot be cast to a usable type
    if (existing != null) {
        throw ClassCastException()
    }
    uiScope.runTextInputSession(session)
}

suspend fun PlatformSession.runTextInputSession(
    session: TextInputRequest
): Nothing {
    (this as OwnerView).startTextInputSession(session)
}
