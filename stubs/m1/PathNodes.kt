package m1

import androidx.compose.ui.graphics.vector.PathNode

/** The real path node a stand-in node holds; the builder stand-in (e_2) hands these on. */
internal interface Node {
    val node: PathNode
}

/** Stand-in for Compose's PathNode.MoveTo (a final class) under its minified name: holds the real node. */
class n_2(x: Float, y: Float) : Node {
    override val node: PathNode = PathNode.MoveTo(x, y)
}

/** Stand-in for Compose's PathNode.LineTo (a final class) under its minified name: holds the real node. */
class m_2(x: Float, y: Float) : Node {
    override val node: PathNode = PathNode.LineTo(x, y)
}

/** Stand-in for Compose's PathNode.RelativeLineTo (a final class) under its minified name: holds the real node. */
class u_2(dx: Float, dy: Float) : Node {
    override val node: PathNode = PathNode.RelativeLineTo(dx, dy)
}

/** Stand-in for Compose's PathNode.Close object under its minified name: [c] holds the real node. */
class j_2 private constructor() : Node {
    override val node: PathNode = PathNode.Close

    companion object {
        @JvmField val c = j_2()
    }
}
