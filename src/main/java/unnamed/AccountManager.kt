/*
 * Keeps the signed-in session: the token as a plain field, and the email and entries as Compose
 * state the UI can observe. Token and email are restored from prefs at creation, while entries
 * only arrive through loadEntries after a server reply. requestLoginCode and then verifyEmail set
 * the token that the other calls need. In claimAccount or fetchAccount, an ApiException whose
 * message is "login" clears the session before it is rethrown.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import org.json.JSONObject
import unnamed.Prefs.prefs
import unnamed.Prefs.putBoolean
import unnamed.Prefs.putLong
import unnamed.Prefs.putString
import unnamed.Prefs.remove

/** 账号体系核心状态：登录 token、邮箱与账号条目 */
object AccountManager {
    /**
     * This is not observable state, so changing it alone recomposes nothing; it is kept in step
     * with the "acctTok" pref.
     */
    var token: String? = null
    val emailState: MutableState<String?> = mutableStateOf(null)
    val entriesState: MutableState<List<AccountEntry>> = mutableStateOf(emptyList())

    init {
        runCatching {
            token = prefs().getString("acctTok", null)
            emailState.value = prefs().getString("acctEmail", null)
        }
    }

    fun logout() {
        token = null
        emailState.value = null
        entriesState.value = emptyList()
        // The "acctBound" flag and the "acctMeAt" timestamp stay in prefs.
        remove("acctTok"); remove("acctEmail")
    }

    /** 解析账号数据中的 ents 数组 */
    fun loadEntries(acctData: JSONObject) {
        // Without an "ents" array the current list is left unchanged rather than cleared.
        val arr = acctData.optJSONArray("ents") ?: return
        // Objects and bare strings become entries and anything else is dropped: ["a",
        // {"h":"b","alive":false}, 3] gives (a, true) and (b, false).
        val list = (0 until arr.length()).mapNotNull { i ->
            when (val item = arr[i]) {
                is JSONObject -> {
                    val h = item.optString("h")
                    AccountEntry(h, item.optBoolean("alive", true))
                }

                is String -> AccountEntry(item, true)
                else -> null
            }
        }
        entriesState.value = list
    }

    /** 认领账号，成功后标记为已绑定 */
    suspend fun claimAccount() {
        // This is thrown before the try, so a missing token does not run logout.
        val acctToken = token ?: throw ApiException("login")
        try {
            val payload = JSONObject().put("acct", acctToken)
            val result = FeatureGate.signedPost("acct/claim", "claim", "", payload)
            val data = result as JSONObject
            data.optJSONObject("account")?.let { loadEntries(it) }
            putBoolean("acctBound", true)
        } catch (e: ApiException) {
            if (e.message == "login") logout()
            throw e
        }
    }

    /** 邮箱验证码登录：保存 token、邮箱与账号条目 */
    suspend fun verifyEmail(email: String, code: String) {
        val result = FeatureGate.postWithDid(
            "acct/email",
            JSONObject().put("email", email).put("code", code)
        )
        val data = result as JSONObject
        val newToken = data.getString("token")
        token = newToken
        putString("acctTok", newToken)
        data.optJSONObject("account")?.let { acct ->
            val mail = acct.optString("email").takeIf { it.isNotEmpty() && it != "null" }
            mail?.let { emailState.value = it; putString("acctEmail", it) }
            loadEntries(acct)
        }
    }

    /** 刷新账号信息，未登录时不做任何事 */
    suspend fun fetchAccount() {
        val acctToken = token ?: return
        try {
            val result = FeatureGate.postWithDid(
                "acct/me",
                JSONObject().put("acct", acctToken)
            )
            val data = result as JSONObject
            // A non-empty token in the reply replaces the stored one; otherwise the old token
            // stays.
            data.optString("token").takeIf { it.isNotEmpty() }?.let {
                token = it; putString("acctTok", it)
            }
            data.optJSONObject("account")?.let { loadEntries(it) }
        } catch (e: ApiException) {
            if (e.message == "login") logout()
            throw e
        }
    }

    /** 距上次刷新超过 24 小时才真正刷新一次 */
    suspend fun refreshIfStale() {
        if (token == null) return
        val p = prefs()
        // 24 * 3600_000 is 86,400,000 ms, and with no stored time the first call always fetches.
        // The time is saved before the fetch, so a failed fetch still waits a day.
        if (System.currentTimeMillis() - p.getLong("acctMeAt", 0L) < 24 * 3600_000L) return
        putLong("acctMeAt", System.currentTimeMillis())
        runCatching { fetchAccount() }
    }

    /** 发送登录验证码 */
    suspend fun requestLoginCode(email: String) {
        // The challenge is fetched first and sent as the nonce, so each code request makes two
        // calls.
        val challenge = FeatureGate.fetchChallenge()
        val body = JSONObject().put("email", email).put("nonce", challenge)
        FeatureGate.postWithDid("acct/send", body)
    }
}
