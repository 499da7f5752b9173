/**
 * Stand-in for androidx.camera.core.impl.ReadableConfig under a readable name, in the shape R8
 * left it (findOptions without its id); ConfigDefaults holds its default methods.
 */
package core

import androidx.camera.core.impl.Config
import app.camera.CallbackAdapter

interface ReadableOptions {
    fun getConfig(): Config
    fun containsOption(option: Config.Option<*>): Boolean
    fun retrieveOption(option: Config.Option<*>): Any?
    fun retrieveOptionOrDefault(option: Config.Option<*>, defaultValue: Any?): Any?
    fun findOptions(matcher: CallbackAdapter)
    fun listOptions(): Set<*>
    fun retrieveOptionWithPriority(option: Config.Option<*>, priority: Config.OptionPriority): Any?
    fun getOptionPriority(option: Config.Option<*>): Config.OptionPriority
    fun getPriorities(option: Config.Option<*>): Set<*>

    companion object {
        /** An option that a plain config does not set. */
        @JvmField
        val EXTRA_OPTION: Config.Option<*> = Config.Option.create<Any>("camerax.core.extra", Any::class.java)
    }
}
