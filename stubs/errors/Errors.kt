/** Stand-in for Compose runtime's throwNoSuchElementException under a readable name. */
package errors

object Errors {
    @JvmStatic
    fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)
}
