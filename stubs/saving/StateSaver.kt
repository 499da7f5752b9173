package saving

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Stand-in for Compose's Saver under a readable name: either the app's save and restore functions
 * (the saver of a remembered navigation controller), or a real saver over a stand-in value.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class StateSaver private constructor(
    private val save: (SaverScope, Any) -> Any?,
    private val restore: (Any) -> Any?,
) : Saver<Any, Any> {
    /** Saver(save, restore), R8's merged lambda class kind aside. */
    constructor(kind: Int, save: Function2<*, *, *>, restore: Function1<*, *>) :
        this({ scope, value -> (save as (Any?, Any?) -> Any?)(scope, value) }, { value -> (restore as (Any?) -> Any?)(value) })

    override fun SaverScope.save(value: Any): Any? = save(this, value)

    override fun restore(value: Any): Any? = restore.invoke(value)

    companion object {
        /** A real saver over the stand-in of its value: unwrap before saving, wrap after restoring. */
        @JvmStatic
        fun of(real: Saver<*, *>, unwrap: (Any) -> Any, wrap: (Any) -> Any): StateSaver {
            val saver = real as Saver<Any, Any>
            return StateSaver({ scope, value -> with(saver) { scope.save(unwrap(value)) } }, { value -> saver.restore(value)?.let(wrap) })
        }
    }
}
