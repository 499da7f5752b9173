/*
 * Turns a pointer scope into a running transform detector. i starts detect with the continuation
 * from its second argument, and detect feeds each step into one SliderChangeHandler created per
 * run.
 */
package app.coroutine.jobs

import androidx.compose.foundation.gestures.detectTransformGestures
import app.ui.NavHostSetup
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The transform detector of the text card's pinch, launched by ScopedLaunchCoroutine: every
 * gesture step goes to SliderChangeHandler, which hands its zoom factor to [onZoom].
 */
class SessionStarter(
    private val pointerScope: s1.C_2,
    private val onZoom: NavHostSetup,
    @Suppress("UNUSED_PARAMETER") continuation: a5.d_2?,
) : j5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = ::detect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun detect() {
        val handler = SliderChangeHandler(onZoom)
        // Runs until the pointer scope is cancelled. Centroid and pan are repacked into the app's
        // offset type, while zoom and rotation pass on unchanged.
        pointerScope.detectTransformGestures { centroid, pan, zoom, rotation ->
            handler.g(f1.c_2(M3.r_2.a(centroid.x, centroid.y)), f1.c_2(M3.r_2.a(pan.x, pan.y)), zoom, rotation)
        }
    }
}
