package cn.vickydu.mifi

import android.app.Application

/** The Application: the files reach it as `U60App.instance`; start-up runs unnamed.AppStart. */
class U60App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        start()
    }

    private fun start() {
        val start = try {
            Class.forName("unnamed.AppStart")
        } catch (e: ClassNotFoundException) {
            return
        }
        start.getMethod("install", Application::class.java).invoke(null, this)
    }

    companion object {
        lateinit var instance: U60App
    }
}
