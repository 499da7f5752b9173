package K0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.ui.graphics.Color

private fun c(value: Long) = Color(value.toULong())

/** Stand-in for material3's IconButtonColors (a final class) under its minified name: holds the real colours. */
class G0(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) {
    @JvmField val a = IconButtonColors(c(containerColor), c(contentColor), c(disabledContainerColor), c(disabledContentColor))
}

/** Stand-in for material3's ButtonColors (a final class) under its minified name: holds the real colours. */
class H_2(@JvmField val a: ButtonColors) {
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
        this(ButtonColors(c(containerColor), c(contentColor), c(disabledContainerColor), c(disabledContentColor)))
}

/** Stand-in for material3's IconToggleButtonColors (a final class) under its minified name: holds the real colours. */
class M0_2(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
           checkedContainerColor: Long, checkedContentColor: Long) {
    @JvmField val a = IconToggleButtonColors(c(containerColor), c(contentColor), c(disabledContainerColor),
        c(disabledContentColor), c(checkedContainerColor), c(checkedContentColor))
}
