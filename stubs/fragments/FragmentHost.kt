/**
 * Stand-in for androidx.fragment.app.FragmentHostCallback under a readable name: only its fragment
 * manager, whose pending actions run through the real FragmentManager.
 */
package fragments

import androidx.fragment.app.FragmentManager

class FragmentHost(manager: FragmentManager) {
    val fragmentManager = PendingActions(manager)

    class PendingActions(private val manager: FragmentManager) {
        fun executePendingActions() {
            manager.executePendingTransactions()
        }
    }
}
