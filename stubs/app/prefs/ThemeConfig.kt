package app.prefs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow builder's flow) under a readable name. */
class ThemeConfig(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)
