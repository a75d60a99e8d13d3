package unnamed

import org.json.JSONObject

/** The account server's calls the account prompt makes: signed in or not, and a signed query of the account. */
object AccountApi {
    @JvmStatic
    fun isSignedIn(): Boolean = AccountManager.token != null

    /** A signed account request for [scope] ("acct/<scope>"), carrying the account token; the server's answer. */
    @JvmStatic
    suspend fun query(scope: String, subject: String): JSONObject {
        val acctToken = AccountManager.token ?: throw ApiException("login")
        return FeatureGate.signedPost("acct/$scope", scope, subject, JSONObject().put("acct", acctToken))
    }
}
