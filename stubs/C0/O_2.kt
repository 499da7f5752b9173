package C0

/**
 * Stand-in for the lambda class R8 merged the lazy lists' content-type adapters into, under its
 * minified name: kind 1 gives the default content type of every item, null.
 */
@Suppress("UNUSED_PARAMETER")
class O_2(kind: Int, items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
