/** Stand-in for androidx.fragment.app.DialogFragment under a readable name. */
package fragments

typealias DialogScreen = androidx.fragment.app.DialogFragment
