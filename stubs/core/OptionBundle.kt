/** Stand-in for androidx.camera.core.impl.OptionsBundle under a readable name; wraps the real bundle. */
package core

import androidx.camera.core.impl.Config
import androidx.camera.core.impl.OptionsBundle

class OptionBundle(private val bundle: Config) : Config by bundle {
    @Suppress("UNCHECKED_CAST")
    fun retrieveOptionOrDefault(option: Config.Option<*>, defaultValue: Any?): Any? =
        bundle.retrieveOption(option as Config.Option<Any?>, defaultValue)

    companion object {
        @JvmField
        val EMPTY = OptionBundle(OptionsBundle.emptyBundle())
    }
}
