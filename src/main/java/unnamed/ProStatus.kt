package unnamed

/** The Pro and account state as the Settings cards and the gated rows read it. */
object ProStatus {
    @JvmStatic fun isPro(): Boolean = FeatureGate.isPro()

    @JvmStatic fun isSignedIn(): Boolean = AccountManager.token != null
}
