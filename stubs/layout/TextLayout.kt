/** Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name. */
package layout

typealias TextLayout = androidx.compose.ui.text.TextLayoutResult
