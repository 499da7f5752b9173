package lists

/** Stand-in for Compose's LazyItemScope under a readable name: the same stand-in as [s0.c_2]. */
typealias ItemScope = s0.c_2
