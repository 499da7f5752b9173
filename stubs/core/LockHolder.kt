/** Stand-in for androidx.camera.core.impl.Identifier under a readable name: an identifier of the given object. */
package core

import androidx.camera.core.impl.Identifier

class LockHolder(private val lock: Any) : Identifier() {
    override fun getValue(): Any = lock
}
