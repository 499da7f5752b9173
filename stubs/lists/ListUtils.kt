/** Stand-in for kotlin.collections.CollectionsKt.last under a readable name. */
package lists

object ListUtils {
    @JvmStatic
    fun last(list: List<*>): Any? = list.last()
}
