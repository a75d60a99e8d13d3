/*
 * Keeps a device-bound paid licence: it makes hardware keystore keys, talks to a server through
 * ApiClient, and holds the verified result in licenseData, expiresAt and the Compose state
 * licensed. Activation fetches a challenge, generates an attested RSA key, sends its certificate
 * chain and stores the returned token, which verifyToken then checks and decrypts with that same
 * key. Later calls such as signedPost, renewLicense and fetchTicket sign challenge digests with
 * the key named by the "alias" preference, and a "revoked" reply clears the stored licence.
 * currentTime is floored by a persisted "seen" time, and checkLicenseValid and verifyToken both
 * allow seven days past expiresAt.
 */
package unnamed

import android.os.Build
import android.os.Debug
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import cn.vickydu.mifi.U60App
import cn.vickydu.mifi.model.EnvProbe
import java.io.File
import java.math.BigInteger
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.Signature
import java.security.spec.MGF1ParameterSpec
import java.security.spec.RSAKeyGenParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.util.regex.Pattern
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec
import javax.security.auth.x500.X500Principal
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object FeatureGate {
    // URL-safe, unwrapped, unpadded Base64 used for tokens and their fields
    private const val TOKEN_BASE64 = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING

    /**
     * Licence expiry read from the token payload. It is compared directly with currentTime
     * milliseconds, and 0 means no licence.
     */
    @Volatile var expiresAt = 0L
    /**
     * Issue time from the token payload. currentTime never returns less than this value.
     */
    @Volatile var sinceTime = 0L
    val excludedValues = setOf("", "", "")
    /**
     * Set true only by verifyToken, and only when featureEnabled holds. checkLicenseValid,
     * signedPost and renewLicense clear it.
     */
    private val licensed = mutableStateOf(false)
    /**
     * Mirrors the "since" preference, which verifyToken writes once and never overwrites.
     */
    val sinceState = mutableStateOf<Long?>(null)
    /**
     * Entitlements decrypted from the token. An empty map is treated as no licence.
     */
    @JvmField @Volatile var licenseData: Map<String, String> = emptyMap()
    /**
     * Each of these lazies runs its computation once per process, on first read.
     */
    val deviceIdState = lazy { DeviceIdentity.compute() }
    private val featureEnabled = lazy { AppIntegrity.signatureMatches() }
    private val frameworkCheck = lazy { AppIntegrity.installSourceTrusted() }

    init {
        // Compiled eagerly; the resulting pattern is not kept
        Pattern.compile("")
    }

    /**
     * Serialises retryPendingOrders, so two callers cannot confirm the same order at once.
     */
    val mutex = Mutex()

    @JvmField val instance: FeatureGate = this

    /**
     * All of the checks below read the same licensed state; only isLocked negates it.
     */
    @JvmStatic fun isLicensed(): Boolean = licensed.value
    @JvmStatic fun isPro(): Boolean = isLicensed()
    @JvmStatic fun isUnlocked(): Boolean = isLicensed()
    @JvmStatic fun isProUnlocked(): Boolean = isLicensed()
    @JvmStatic fun isEnabled(): Boolean = isLicensed()
    @JvmStatic fun canToggleLanes(): Boolean = isLicensed()
    @JvmStatic fun isLocked(): Boolean = !isLicensed()
    // its one caller (BandLockPanel) hands !isRestricted() to a row as locked: the row locks while the licence is missing
    @JvmStatic fun isRestricted(): Boolean = isLicensed()
    // its one caller (ComposeScreen kind 6) hands !(l() && !primary) to the forwarding rows as locked: they lock while the licence is missing
    @JvmStatic fun l(): Boolean = isLicensed()
    fun deviceId(): String = deviceIdState.value

    fun prefs() = U60App.instance.getSharedPreferences("", android.content.Context.MODE_PRIVATE)

    fun licenseDir(): File {
        val dir = File(U60App.instance.noBackupFilesDir, "")
        dir.mkdirs()
        return File(dir, "")
    }

    /**
     * The Android keystore must be loaded (with null parameters) before any entry can be read or
     * deleted.
     */
    fun keyStore() = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

    @JvmStatic fun deviceHash(scope: String, nonce: String): ByteArray = challengeDigest(scope, nonce)

    /**
     * For example, scope "activate" and nonce "abc" hash the UTF-8 text "mifi-activate|<device
     * id>|abc". Each digest is therefore tied to one scope, one device and one nonce.
     */
    fun challengeDigest(scope: String, nonce: String): ByteArray {
        val md = MessageDigest.getInstance("SHA-256")
        return md.digest("mifi-$scope|${deviceId()}|$nonce".toByteArray(Charsets.UTF_8))
    }

    /**
     * Makes a 2048-bit RSA key (exponent F4) that can both sign with PKCS#1 and decrypt with OAEP.
     * It returns the key's certificate chain as Base64 DER strings, leaf first. A non-null nonce
     * becomes the attestation challenge.
     */
    fun generateCertChain(alias: String, nonce: ByteArray?): ArrayList<String> {
        val builder = KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_SIGN)
            .setAlgorithmParameterSpec(RSAKeyGenParameterSpec(2048, RSAKeyGenParameterSpec.F4))
            .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA1)
            .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
            .setCertificateSubject(X500Principal("CN=mifi"))
            .setCertificateSerialNumber(BigInteger.ONE)
        if (nonce != null) builder.setAttestationChallenge(nonce)
        val kps = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore")
        kps.initialize(builder.build()); kps.generateKeyPair()
        // A missing chain means no entry exists under the alias after generation.
        val chain = keyStore().getCertificateChain(alias) ?: throw IllegalStateException("")
        return chain.mapTo(ArrayList(chain.size)) { Base64.encodeToString(it.encoded, Base64.NO_WRAP) }
    }

    fun sha256Hex(bytes: ByteArray): String {
        val md = MessageDigest.getInstance("SHA-256")
        // Each byte becomes two lowercase hex digits, so a 32-byte digest yields 64 characters.
        return md.digest(bytes).joinToString("") { "%02x".format(it) }
    }

    /**
     * Can only lower licensed, never raise it. For example, with expiresAt = 1,000,000,000,000 the
     * licence still counts until currentTime reaches 1,000,604,800,000.
     */
    @JvmStatic fun checkLicenseValid(): Boolean {
        val fine = licenseData.isNotEmpty() &&
            currentTime() < expiresAt + 604800000L &&
            featureEnabled.value
        if (!fine && isLicensed()) licensed.value = false
        return fine
    }

    /**
     * Returns a clock that does not run backwards. If "seen" is 10,000 and the wall clock reads
     * 5,000 after being set back, 10,000 is returned.
     */
    fun currentTime(): Long {
        val p = prefs()
        val last = p.getLong("seen", 0)
        val now = maxOf(System.currentTimeMillis(), last, sinceTime)
        // Persists only after an advance of more than one minute, which limits preference writes.
        if (now > last + 60000) p.edit().putLong("seen", now).apply()
        return now
    }

    /**
     * Runs the request on the IO dispatcher. Errors from ApiClient, including DetailedException
     * codes that callers inspect, pass through unchanged.
     */
    suspend fun post(endpoint: String, body: JSONObject): JSONObject {
        return withContext(Dispatchers.IO) {
            ApiClient.postJson(endpoint, body)
        }
    }

    suspend fun postWithDid(endpoint: String, body: JSONObject): JSONObject {
        // JSONObject.put returns the same object, so the caller's body gains "did" as well.
        return post(endpoint, body.put("did", deviceId()))
    }

    /**
     * Needs a key already installed under "alias" and fetches a new challenge on every call. The
     * signature covers challengeDigest(scope, nonce + subject), so subject "|123" signs
     * "mifi-scope|<id>|<nonce>|123".
     */
    suspend fun signedPost(endpoint: String, scope: String, subject: String, body: JSONObject): JSONObject {
        val alias = prefs().getString("alias", null) ?: throw DetailedException("revoked")
        val ch = fetchChallenge()
        // Keystore lookup and RSA signing run on the Default dispatcher, off the caller's thread.
        val signature = withContext(Dispatchers.Default) {
            val key = keyStore().getKey(alias, null) as PrivateKey
            val s = Signature.getInstance("SHA256withRSA")
            s.initSign(key)
            s.update(challengeDigest(scope, ch + subject))
            s.sign()
        }
        try {
            return post(
                endpoint,
                body.put("did", deviceId()).put("nonce", ch)
                    .put("", Base64.encodeToString(signature, Base64.NO_WRAP)).put("env", envFlags())
            )
        } catch (e: DetailedException) {
            // On revocation the in-memory licence, the token file and the account binding flag are
            // cleared, and "revoked" is persisted. The keystore key and its alias stay. Every
            // error is rethrown.
            if (e.code == "revoked") {
                licenseData = emptyMap()
                expiresAt = 0L
                licensed.value = false
                licenseDir().delete()
                prefs().edit().putBoolean("revoked", true).apply()
                AccountStore.putFlag("acctBound", false)
            }
            throw e
        }
    }

    suspend fun fetchChallenge(): String {
        val r = post("challenge", JSONObject())
        return r.getString("nonce")
    }

    /**
     * Returns null when the licence is invalid or the source gives no IMEI. Otherwise it returns a
     * cached or freshly signed ticket, falling back to the cache whenever refreshing fails.
     */
    suspend fun fetchTicket(source: DeviceInfoSource, force: Boolean): String? {
        if (!checkLicenseValid()) return null
        val res = source.query(null) ?: return null
        val imei = res[""] as String? ?: return null
        // Tickets are cached per IMEI as pipe-separated text whose third field is an expiry in
        // seconds.
        val prefKey = "ticket2.$imei"
        val cached = prefs().getString(prefKey, null)
        val exp = cached?.split("|")?.getOrNull(2)?.toLongOrNull()
        // The cache is reused when more than a day remains. With exp = 1,000,000 s and a clock of
        // 900,000,000 ms, 100,000,000 ms remain, which exceeds 86,400,000, so the cached ticket is
        // returned.
        if (!force && exp != null && exp * 1000 - System.currentTimeMillis() > 86400000L) return cached
        val fresh = runCatching {
            val ch = fetchChallenge()
            val signed = source.query(ch)
            // The challenge-signed query must report the same IMEI as the first query; otherwise
            // the result is null.
            if (signed == null || signed[""] != imei) {
                null
            } else {
                val dev = JSONObject().put("", imei).put("", signed[""])
                    .put("", signed[""]).put("", ch)
                val tail = signed["tail"] as String?
                dev.put("tail", tail ?: "")
                val r = signedPost("ticket", "ticket", "|$imei", JSONObject().put("dev", dev))
                r.optString("ticket").ifEmpty { null }
            }
        }.getOrNull()
        if (fresh == null) return cached
        prefs().edit().putString(prefKey, fresh).apply()
        return fresh
    }

    /**
     * Creates a SHA-256 signing key in the Android keystore under the fixed alias mifi_mark.
     */
    fun createMarkKey() {
        KeyPairGenerator.getInstance("", "AndroidKeyStore").apply {
            initialize(KeyGenParameterSpec.Builder("mifi_mark", KeyProperties.PURPOSE_SIGN)
                .setDigests(KeyProperties.DIGEST_SHA256).build())
            generateKeyPair()
        }
    }

    suspend fun createOrder(offer: String?): OrderInfo {
        val body = JSONObject().put("did", deviceId())
        if (offer != null) body.put("offer", offer)
        val res = post("pay/create", body)
        val order = res.getString("order")
        val qr = res.getString("code_url")
        val amount = res.getInt("amount")
        val exp = res.getLong("expire")
        val info = OrderInfo(amount, exp, order, qr)
        // The order moves to the end of the list, and only the newest three are kept. For example,
        // [a,b,c] plus d becomes [b,c,d]. commit writes the list before the function returns.
        prefs().edit().putString("orders", ((loadOrders() - order) + order).takeLast(3).joinToString(",")).commit()
        return info
    }

    suspend fun createPairCode(): Pair<String, Long> {
        val res = signedPost("pair/create", "pair", "", JSONObject())
        val code = res.getString("code")
        val exp = res.getLong("exp")
        return Pair(code, exp)
    }

    /**
     * Returns false when the order is unpaid. It removes the order and throws "expired" when the
     * order has lapsed. A paid order is removed only after activation succeeds, so a failed
     * activation leaves it for retryPendingOrders.
     */
    suspend fun confirmOrder(order: String): Boolean {
        val res = try {
            post("pay/status", JSONObject().put("did", deviceId()).put("order", order))
        } catch (e: DetailedException) {
            if (e.code == "order") removeOrder(order)
            throw e
        }
        if (!res.optBoolean("paid")) {
            if (res.optBoolean("expired")) {
                removeOrder(order)
                throw DetailedException("expired")
            }
            return false
        }
        activateLicense(order = order)
        removeOrder(order)
        return true
    }

    suspend fun activateLicense(
        code: String? = null,
        order: String? = null,
        restore: Boolean = false,
        pair: String? = null,
        join: Boolean = false,
        joinKey: String? = null
    ): Boolean {
        val ch = fetchChallenge()
        // A timestamped alias gives every attempt its own key, so an earlier key stays usable
        // until the new one is verified.
        val alias = "mifi_" + System.currentTimeMillis()
        // Holds the class name of the attestation failure; it is sent to the server as "kerr".
        var keyError: String? = null
        val chain = withContext(Dispatchers.Default) {
            try {
                generateCertChain(alias, challengeDigest("activate", ch))
            } catch (e: Exception) {
                // Some keystores reject attestation; retry without a challenge and report why
                keyError = e.javaClass.simpleName
                generateCertChain(alias, null)
            }
        }
        val body = JSONObject().put("did", deviceId()).put("nonce", ch).put("chain", JSONArray(chain))
        keyError?.let { body.put("kerr", it) }
        if (code != null) body.put("code", code)
        if (order != null) body.put("order", order)
        if (pair != null) body.put("pair", pair)
        // Manufacturer and model are capped at 40 characters.
        body.put("model", (Build.MANUFACTURER + " " + Build.MODEL).take(40)).put("env", envFlags())
        if (restore) body.put("restore", true)
        val acct = AccountStore.accountId
        if (acct != null) body.put("acct", acct)
        if (join) {
            body.put("join", true)
            if (joinKey != null) body.put("", joinKey)
        }
        // A "pending" alias left by an attempt that never finished is deleted here. The new alias
        // is committed synchronously, so the next attempt can clean it up even if the process
        // dies.
        val stale = prefs().getString("pending", null)
        if (stale != null) {
            try { keyStore().deleteEntry(stale) } catch (_: Throwable) {}
        }
        prefs().edit().putString("pending", alias).commit()
        val res = try {
            post("activate", body)
        } catch (e: DetailedException) {
            // A rejected activation discards the new key and its pending marker.
            try { keyStore().deleteEntry(alias) } catch (_: Throwable) {}
            prefs().edit().remove("pending").commit()
            throw e
        }
        val token = res.optString("token")
        storeServerTime(res)
        // The token is written before verification, and write errors are ignored.
        try { licenseDir().writeText(token) } catch (_: Throwable) {}
        val previous = prefs().getString("alias", null)
        // The alias must point at the new key before verifyToken runs, because verifyToken looks
        // up the key through "alias". The previous key is deleted only after that switch.
        prefs().edit().putString("alias", alias).putInt("", 0).remove("pending").commit()
        if (previous != null && previous != alias) {
            try { keyStore().deleteEntry(previous) } catch (_: Throwable) {}
        }
        if (!verifyToken(token)) throw DetailedException("token")
        prefs().edit().putBoolean("revoked", false).apply()
        if (res.optBoolean("linked")) AccountStore.putFlag("acctBound", true)
        return res.optBoolean("linked")
    }

    /**
     * Links each IMEI to the licence at most once. The set of linked IMEIs is stored as sorted,
     * comma-separated text.
     */
    suspend fun linkImei(source: DeviceInfoSource, imei: String) {
        if (!checkLicenseValid()) return
        if (!Regex("").matches(imei)) return
        val linked = (prefs().getString("linkedImeis", "") ?: "")
            .split(",").filter { it.isNotEmpty() }.toMutableSet()
        if (linked.contains(imei)) return
        try {
            fetchTicket(source, false)
            // These early returns leave the function before the set is saved.
            val res = source.query(null) ?: return
            val devId = res[""] as String? ?: return
            signedPost("link", "link", "|$imei|$devId", JSONObject().put("imei", imei).put("dev_id", devId))
            linked.add(imei)
        } catch (e: DetailedException) {
            // These server codes count as settled, so the IMEI is recorded and not retried. Other
            // failures leave it unrecorded, so it is tried again next time.
            if (e.code == "devs" || e.code == "dev_unregistered") linked.add(imei)
        } catch (_: Exception) {
            // Other failures leave the set unchanged
        }
        prefs().edit().putString("linkedImeis", linked.sorted().joinToString(",")).apply()
    }

    /**
     * Renews only when an alias and a token file exist and at most four days remain. Attempts are
     * spaced at least six hours apart by wall clock.
     */
    suspend fun renewLicense() {
        val alias = prefs().getString("alias", null) ?: return
        if (!licenseDir().exists()) return
        val now = currentTime()
        if (expiresAt - now > 345600000L) return
        val wallClock = System.currentTimeMillis()
        val sinceTried = wallClock - prefs().getLong("tried", 0L)
        // A negative gap, as after the clock is set back, does not block. A gap of 2 h (7,200,000
        // ms) falls in the range and returns early.
        if (sinceTried in 0 until 21600000L) return
        // The attempt time is stored before the request, so a failed attempt also waits six hours.
        prefs().edit().putLong("tried", wallClock).apply()
        try {
            val ch = fetchChallenge()
            val signature = withContext(Dispatchers.Default) {
                val key = keyStore().getKey(alias, null) as PrivateKey
                val s = Signature.getInstance("SHA256withRSA")
                s.initSign(key)
                s.update(challengeDigest("renew", ch))
                s.sign()
            }
            val res = post(
                "renew",
                JSONObject().put("did", deviceId()).put("nonce", ch)
                    .put("", Base64.encodeToString(signature, Base64.NO_WRAP)).put("env", envFlags())
            )
            storeServerTime(res)
            verifyToken(res.getString("token"))
        } catch (e: DetailedException) {
            // "key" clears the licence like "revoked" but does not set the revoked flag or unbind
            // the account.
            if (e.code == "revoked" || e.code == "key") {
                licenseData = emptyMap()
                expiresAt = 0L
                licensed.value = false
                licenseDir().delete()
                if (e.code == "revoked") {
                    prefs().edit().putBoolean("revoked", true).apply()
                    AccountStore.putFlag("acctBound", false)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; other errors are only logged.
            throw e
        } catch (e: Exception) {
            Log.w("mifi", "" + e.javaClass.simpleName + ": " + e.message)
        }
    }

    /**
     * When a licence is already valid, the pending orders are dropped. Otherwise orders are tried
     * newest first, because createOrder appends, and the loop stops at the first confirmed
     * payment.
     */
    suspend fun retryPendingOrders(): Boolean {
        mutex.withLock {
            if (checkLicenseValid()) {
                prefs().edit().remove("orders").apply()
                return checkLicenseValid()
            }
            for (order in loadOrders().reversed()) {
                try {
                    if (confirmOrder(order)) return true
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val reason: Any = (e as? DetailedException)?.code ?: e
                    Log.w("mifi", "" + order + "" + reason)
                }
            }
            return false
        }
    }

    suspend fun requestSeats(category: String, order: String): JSONObject {
        return signedPost(
            "seats", "seats", "|$category|$order",
            JSONObject().put("", category).put("target", order)
        )
    }

    /**
     * Orders are stored as comma-separated text; empty entries are dropped.
     */
    fun loadOrders(): ArrayList<String> = (prefs().getString("orders", "") ?: "")
        .split(",").filterTo(ArrayList()) { it.isNotEmpty() }

    fun removeOrder(order: String) {
        prefs().edit().putString("orders", (loadOrders() - order).joinToString(",")).commit()
    }

    /**
     * Replaces "seen" with the larger of the server's "now" and the token payload time, so
     * currentTime's floor follows the server. A missing or non-positive "now" leaves "seen"
     * untouched.
     */
    fun storeServerTime(res: JSONObject) {
        val serverTime = res.optLong("now", 0)
        if (serverTime <= 0) return
        val payloadTime = runCatching {
            val parts = res.getString("token").split(*charArrayOf())
            val payload = JSONObject(String(Base64.decode(parts[0], TOKEN_BASE64), Charsets.UTF_8))
            payload.getLong("")
        }.getOrDefault(0L)
        prefs().edit().putLong("seen", maxOf(serverTime, payloadTime)).commit()
    }

    /**
     * Returns false on any exception. The checks run in order: signature, payload fields, package,
     * device id, key hash and sequence. Then the AES key is unwrapped with the device key and the
     * entitlements are decrypted. Only after all of that is the licence state set.
     */
    fun verifyToken(token: String): Boolean {
        try {
            val parts = token.split(*charArrayOf())
            require(parts.size == 2)
            val body = Base64.decode(parts[0], TOKEN_BASE64)
            val kpk = KeyFactory.getInstance("")
            val pk = kpk.generatePublic(X509EncodedKeySpec(Base64.decode("", Base64.DEFAULT)))
            val s = Signature.getInstance("")
            s.initVerify(pk); s.update(body)
            require(s.verify(Base64.decode(parts[1], TOKEN_BASE64)))
            val payload = JSONObject(String(body, Charsets.UTF_8))
            require(payload.getInt("") == 1)
            require(payload.getString("pkg") == U60App.instance.packageName)
            require(payload.getString("did") == deviceId())
            val alias = prefs().getString("alias", null) ?: throw IllegalStateException("")
            val store = keyStore()
            val cert = store.getCertificate(alias) ?: throw IllegalStateException("")
            val dk = cert.publicKey.encoded
            val hash = sha256Hex(dk)
            // The payload carries the first 32 hex characters, that is 16 bytes, of the SHA-256 of
            // the device public key. A token issued for another key fails here.
            require(hash.take(32) == payload.getString(""))
            val seq = payload.getInt("")
            // A sequence lower than the stored one is rejected, so an older token cannot replace a
            // newer one.
            require(seq >= prefs().getInt("", 0))
            val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding")
            val privateKey = store.getKey(alias, null) as PrivateKey
            // Mode 2 is Cipher.DECRYPT_MODE. OAEP uses SHA-1 for both the digest and MGF1.
            cipher.init(2, privateKey, OAEPParameterSpec("SHA-1", "", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT))
            val aesKey = cipher.doFinal(Base64.decode(payload.getString(""), TOKEN_BASE64))
            val gcm = Cipher.getInstance("AES/GCM/NoPadding")
            // GCM uses a 128-bit tag, so a tampered "res" field fails in doFinal.
            gcm.init(2, SecretKeySpec(aesKey, "AES"), GCMParameterSpec(128, Base64.decode(payload.getString(""), TOKEN_BASE64)))
            val decrypted = JSONObject(String(gcm.doFinal(Base64.decode(payload.getString("res"), TOKEN_BASE64)), Charsets.UTF_8))
            require(decrypted.getString("did") == deviceId())
            val items = decrypted.getJSONObject("")
            val items2 = HashMap<String, String>()
            val keys = items.keys()
            while (keys.hasNext()) { val k = keys.next(); items2[k] = items.getString(k) }
            // sinceTime and expiresAt are updated even when the expiry check below returns false.
            sinceTime = payload.getLong("")
            expiresAt = payload.getLong("exp")
            if (currentTime() >= expiresAt + 604800000L) return false
            licenseData = items2
            licenseDir().writeText(token)
            val e = prefs().edit()
            e.putInt("", seq)
            // "since" is recorded only the first time, so later tokens keep the original start.
            if (!prefs().contains("since")) e.putLong("since", sinceTime)
            e.apply()
            sinceState.value = prefs().getLong("since", sinceTime)
            // A verified token still leaves licensed false when featureEnabled does not hold.
            licensed.value = featureEnabled.value
            return true
        } catch (_: Throwable) { return false }
    }

    /**
     * Adds bits to EnvProbe's flags: 1 when a debugger is attached, 2 when the process memory map
     * names instrumentation libraries, 4 when the Xposed bridge class loads, and 8 when
     * frameworkCheck fails.
     */
    fun envFlags(): Int {
        var flags = EnvProbe.flags()
        if (Debug.isDebuggerConnected()) flags = flags or 1
        try {
            val maps = File("/proc/self/maps").readText()
            if (maps.contains("frida") || maps.contains("") || maps.contains("gadget")) flags = flags or 2
        } catch (_: Throwable) {}
        try { Class.forName("de.robv.android.xposed.XposedBridge"); flags = flags or 4 } catch (_: Throwable) {}
        if (!frameworkCheck.value) flags = flags or 8
        return flags
    }
}
