package motion

/* Stand-in for Compose's enter/exit transitions and their parts under readable names: the same stand-ins as in k0. */

/** Stand-in for Compose's EnterTransition under a readable name: the same stand-in as [k0.G_2] (combine is plus). */
typealias EnterSpec = k0.G_2

/** Stand-in for Compose's ExitTransition under a readable name: the same stand-in as [k0.H_2] (combine is plus). */
typealias ExitSpec = k0.H_2

/** Stand-in for Compose's TransitionData under a readable name: the same stand-in as [k0.W_2]. */
typealias TransitionParts = k0.W_2

/** Stand-in for Compose's Slide under a readable name: the same stand-in as [k0.U_2]. */
typealias SlideSpec = k0.U_2

/** Stand-in for Compose's AnimatedVisibilityScope under a readable name: the same stand-in as [k0.t_2]. */
typealias VisibilityScope = k0.t_2

/** Stand-in for Compose's fadeIn and fadeOut under a readable name (see k0.B_2). */
object Fades {
    /** fadeIn(spec); bit 2 of mask leaves initialAlpha at 0. */
    @JvmStatic
    fun enter(spec: Any, mask: Int): EnterSpec = k0.b(spec, mask)

    /** fadeOut(spec); bit 2 of mask leaves targetAlpha at 0. */
    @JvmStatic
    fun exit(spec: Any, mask: Int): ExitSpec = k0.c(spec, mask)
}

/** Stand-in for the layout weight R8 outlined (RowScope/ColumnScope.weight) under a readable name (see [k0.h_2.F]). */
object LayoutHelpers {
    @JvmStatic
    fun weight(modifier: androidx.compose.ui.Modifier, weight: Float): Z0.o_2 = k0.h_2.F(modifier, weight)
}
