@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE")

package V2

import androidx.room.TransactionElement

/** Stand-in for androidx.room.TransactionElement under its minified name: `P` is its Key, `N` its transactionDispatcher. */
object x_2 {
    @JvmField
    val P = TransactionElement.Key
}

val TransactionElement.N get() = transactionDispatcher
