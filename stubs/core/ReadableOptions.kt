/**
 * Stand-in for androidx.camera.core.impl.ReadableConfig under a readable name, in the shape R8
 * left it (findOptions without its id); ConfigDefaults holds its default methods.
 */
package core

import androidx.camera.core.impl.Config
import app.camera.CallbackAdapter

interface ReadableOptions {
    fun getConfig(): OptionConfig
    fun containsOption(option: OptionKey): Boolean
    fun retrieveOption(option: OptionKey): Any?
    fun retrieveOptionOrDefault(option: OptionKey, defaultValue: Any?): Any?
    fun findOptions(matcher: CallbackAdapter)
    fun listOptions(): Set<*>
    fun retrieveOptionWithPriority(option: OptionKey, priority: PriorityLevel): Any?
    fun getOptionPriority(option: OptionKey): PriorityLevel
    fun getPriorities(option: OptionKey): Set<*>

    companion object {
        /** An option that a plain config does not set. */
        @JvmField
        val EXTRA_OPTION: OptionKey = Config.Option.create<Any>("camerax.core.extra", Any::class.java)
    }
}
