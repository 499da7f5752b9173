/** Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper under a readable name. */
package edittext

typealias EditTextHelper = androidx.emoji2.viewsintegration.EmojiEditTextHelper
