package rows

/** Stand-in for Compose's RowScope (the top bar's actions) under a readable name: the same stand-in as [r0.V_2]. */
typealias BarScope = r0.V_2
