package A0

import okio.Path
import okio.Path.Companion.toOkioPath
import java.io.File

/**
 * Stand-in for the path producer lambda of PreferenceDataStoreFactory.create under its minified
 * name: the produced file, which must end in .preferences_pb, as an okio path. The first argument
 * is R8's class-merging kind.
 */
class z_2(kind: Int, private val produceFile: j5.a_2) : () -> Path {
    override fun invoke(): Path {
        val file = produceFile.b() as File
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        return file.absoluteFile.toOkioPath()
    }
}
