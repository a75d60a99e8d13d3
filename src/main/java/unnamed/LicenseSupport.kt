package unnamed

import android.content.SharedPreferences
import java.security.KeyStore
import org.json.JSONObject

/** What FeatureGate and its Java twin read around the licence: identity, integrity, account flags, orders. */
object LicenseManager {
    @JvmField val trustedSignatures: Set<String> = emptySet()

    @JvmField val registerLifecycleCallback: Lazy<Boolean> = lazy { false }

    /** FeatureGate's own sha256Hex. */
    @JvmStatic
    fun hashHex(bytes: ByteArray): String = FeatureGate.sha256Hex(bytes)

    @JvmStatic
    fun keyStore(): KeyStore = FeatureGate.keyStore()

    @JvmStatic
    fun prefs(): SharedPreferences = FeatureGate.prefs()

    @JvmStatic
    fun initializeMasterKey() = FeatureGate.createMarkKey()
}

object DeviceIdentity {
    @JvmStatic
    fun compute(): String = ModelFactory(13).invoke() as String
}

object AppIntegrity {
    @JvmStatic
    fun installSourceTrusted(): Boolean = ModelFactory(14).invoke() as Boolean

    @JvmStatic
    fun signatureMatches(): Boolean = ModelFactory(15).invoke() as Boolean
}

object AccountStore {
    val accountId: String? get() = Prefs.prefs().getString("acctTok", null)

    @JvmStatic
    fun putFlag(key: String, value: Boolean) = Prefs.putBoolean(key, value)
}

class OrderInfo(@JvmField val amount: Int, @JvmField val expire: Long, @JvmField val order: String, @JvmField val qr: String)

/** The order whose payment code the device screen shows (DeviceScreenCheckCoroutine's name for it). */
typealias PayRequest = OrderInfo

val DetailedException.code: String get() = (this as Throwable).message ?: ""

suspend fun ApiClient.Companion.postJson(path: String, body: JSONObject): JSONObject = jsonPostCoroutine(path, body)

/** One entry of the account's `ents` list. */
class AccountEntry(@JvmField val h: String, @JvmField val alive: Boolean)

typealias ApiException = DetailedException
