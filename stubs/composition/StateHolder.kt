package composition

/**
 * Stand-in for Compose's MutableState under another readable name: the bottom of the state
 * wrapper chain, the object that [N0.c0_2.of] makes.
 */
class StateHolder(state: androidx.compose.runtime.MutableState<*>) : runtime.MutableState(state) {
    /** The value, under the getter's name Kotlin code calls (Kotlin does not show a Java getter of a property). */
    @JvmName("readValue")
    fun getValue(): Any? = value
}
