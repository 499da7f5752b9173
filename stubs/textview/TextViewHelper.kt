/** Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper under a readable name. */
package textview

typealias TextViewHelper = androidx.emoji2.viewsintegration.EmojiTextViewHelper
