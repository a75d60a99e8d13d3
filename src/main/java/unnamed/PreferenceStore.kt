package unnamed

import android.content.SharedPreferences

/** The encrypted "keychain" store of the router password and token (ModelFactory case 12). */
object PreferenceStore {
    private val keychain: SharedPreferences by lazy { ModelFactory(12).invoke() as SharedPreferences }

    @JvmStatic
    fun read(key: String): String? = keychain.getString(key, null)?.takeIf { it.isNotEmpty() }

    @JvmStatic
    fun save(value: String?, key: String) {
        val editor = keychain.edit()
        if (value == null) editor.remove(key) else editor.putString(key, value)
        editor.apply()
    }

    @JvmStatic
    fun remove(key: String) = save(null, key)
}

object TokenStore {
    @JvmStatic
    fun read(key: String): String? = PreferenceStore.read(key)

    @JvmStatic
    fun save(value: String?, key: String) = PreferenceStore.save(value, key)

    @JvmStatic
    fun remove(key: String) = PreferenceStore.remove(key)
}
