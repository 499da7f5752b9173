package text

/** Stand-in for Compose's TextAlign (a boxed value) under a readable name: the same stand-in as [S1.g_2]. */
typealias TextAlignment = S1.g_2
