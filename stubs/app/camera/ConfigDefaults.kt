/**
 * Stand-in for the default methods of androidx.camera.core.impl.ReadableConfig under a readable
 * name (R8 made them static); each reads the config, as ReadableConfig does.
 */
package app.camera

import androidx.camera.core.impl.Config
import core.ReadableOptions

@Suppress("UNCHECKED_CAST")
object ConfigDefaults {
    @JvmStatic
    fun contains(options: ReadableOptions, option: Config.Option<*>): Boolean = options.getConfig().containsOption(option)

    @JvmStatic
    fun getPriority(options: ReadableOptions, option: Config.Option<*>): Config.OptionPriority = options.getConfig().getOptionPriority(option)

    @JvmStatic
    fun retrieveOrDefault(options: ReadableOptions, option: Config.Option<*>, defaultValue: Any?): Any? =
        options.getConfig().retrieveOption(option as Config.Option<Any?>, defaultValue)

    @JvmStatic
    fun getPriorities(options: ReadableOptions, option: Config.Option<*>): Set<*> = options.getConfig().getPriorities(option)

    @JvmStatic
    fun listOptions(options: ReadableOptions): Set<*> = options.getConfig().listOptions()

    /** R8 dropped the id prefix, so every option is offered to the matcher. */
    @JvmStatic
    fun findOptions(options: ReadableOptions, matcher: CallbackAdapter) = options.getConfig().findOptions("", matcher)

    @JvmStatic
    fun retrieveWithPriority(options: ReadableOptions, option: Config.Option<*>, priority: Config.OptionPriority): Any? =
        options.getConfig().retrieveOptionWithPriority(option as Config.Option<Any?>, priority)

    @JvmStatic
    fun retrieve(options: ReadableOptions, option: Config.Option<*>): Any? = options.getConfig().retrieveOption(option as Config.Option<Any?>)
}
