/*
 * Keeps the running Application in the companion's lateinit instance, set in onCreate; reading it
 * earlier throws.
 */
package cylanor.chase.employee

import android.app.Application

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set first: PreferenceUtils and the repositories read it as soon as they are touched.
        instance = this
    }

    companion object {
        lateinit var instance: App
    }
}
