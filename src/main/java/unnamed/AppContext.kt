package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import cn.vickydu.mifi.U60App

/** The Application and the plain "prefs" store, as the files reach them. */
object AppContext {
    @JvmStatic
    fun get(): Context = U60App.instance

    @JvmStatic
    fun getApplication(): Application = U60App.instance

    /** The symbol outlines of icons.json by name, on a 24-unit grid. */
    private val symbolPaths: Map<*, *> by lazy { ModelFactory(4).invoke() as Map<*, *> }
    private val symbolVectors = HashMap<String, VectorIcon>()

    /** The symbol of this name as a vector; a name icons.json lacks gives an empty vector. */
    @JvmStatic
    fun symbolIcon(weight: Int, name: String): VectorIcon = synchronized(symbolVectors) {
        symbolVectors.getOrPut(name) {
            VectorIcon(name, 24f, 24f).also { vector ->
                (symbolPaths[name] as? String)?.let { vector.paths.add(PathBuilder.fromPathData(it)) }
            }
        }
    }

    /** The app's own vector for this name: none ships in the assets, so every name takes the symbol path. */
    @JvmStatic
    fun customIcon(weight: Int, name: String): VectorIcon? = null
}

object Prefs {
    @JvmStatic
    fun prefs(): SharedPreferences = U60App.instance.getSharedPreferences("prefs", Context.MODE_PRIVATE)

    @JvmStatic
    fun get(): SharedPreferences = prefs()

    @JvmStatic
    fun putString(key: String, value: String?) {
        val editor = prefs().edit()
        if (value == null) editor.remove(key) else editor.putString(key, value)
        editor.apply()
    }

    @JvmStatic
    fun put(key: String, value: String?) = putString(key, value)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) {
        prefs().edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun putInt(key: String, value: Int) {
        prefs().edit().putInt(key, value).apply()
    }

    @JvmStatic
    fun putInt2(value: Int, key: String) = putInt(key, value)

    @JvmStatic
    fun putLong(key: String, value: Long) {
        prefs().edit().putLong(key, value).apply()
    }

    @JvmStatic
    fun putLong2(key: String, value: Long) = putLong(key, value)

    @JvmStatic
    fun remove(key: String) {
        prefs().edit().remove(key).apply()
    }
}

object AppPrefs {
    @JvmStatic
    fun get(): SharedPreferences = Prefs.prefs()
}
