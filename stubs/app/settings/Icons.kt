package app.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Settings
import vector.VectorImage

/** Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack under the name the app uses. */
object NavigateBackDestination {
    @JvmStatic fun icon(): VectorImage = VectorImage(Icons.AutoMirrored.Filled.ArrowBack)
}

/** Stand-in for material-icons' Icons.Outlined.Settings under the name the app uses. */
object SettingsDestination {
    @JvmStatic fun icon(): VectorImage = VectorImage(Icons.Outlined.Settings)
}

/** Stand-in for material-icons' lazy holder of Icons.Outlined.Add (which the app builds itself) under the name the app uses. */
object AddIconHolder {
    @JvmField var cached: VectorImage? = null
}

/** Stand-in for material-icons' lazy holder of Icons.Outlined.AddCircle (which the app builds itself) under the name the app uses. */
object ScanIconHolder {
    @JvmField var cached: VectorImage? = null
}
