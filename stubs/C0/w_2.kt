package C0

/**
 * Stand-in for the lambda class R8 merged the lazy lists' index adapters into, under its minified
 * name: kind 16 gives the key of the item at an index ({ index -> key(items[index]) }).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class w_2(kind: Int, private val key: Function1<*, *>, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = (key as (Any?) -> Any).invoke(items[index])
}
