package cn.vickydu.mifi

import android.app.Application

/** The Application: the files reach it as `U60App.instance`. */
class U60App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: U60App
    }
}
