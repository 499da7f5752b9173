/*
 * Turns points in the saved screenshot's pixels into Compose touch input on whichever window is
 * topmost there. on() picks that window and finds its Compose view. It shifts each point by the
 * window's frame and the view's place in the window, then sends the gesture to that view's root
 * semantics node. frame() is shared with AppScreen.screenshot, so touches land where the PNG shows
 * things.
 */
package io.otim.wallow

import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.TouchInjectionScope
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import androidx.compose.ui.test.swipe
import androidx.core.view.children

/**
 * The run command's finger steps that a tap on a text cannot do: hold a text, and touch, swipe or
 * pinch at points given in the screen's pixels (the saved PNG's), on the topmost window there.
 */
object Fingers {
    @JvmStatic
    fun hold(rule: AndroidComposeTestRule<*, *>, label: String) {
        // longClick presses at the centre of the node that find returned.
        AppScreen.find(rule, label).performTouchInput { longClick() }
        rule.waitForIdle()
    }

    @JvmStatic
    fun at(rule: AndroidComposeTestRule<*, *>, x: Float, y: Float) = on(rule, x, y) { point -> click(point(x, y)) }

    @JvmStatic
    fun drag(rule: AndroidComposeTestRule<*, *>, x1: Float, y1: Float, x2: Float, y2: Float) =
        on(rule, x1, y1) { point -> swipe(point(x1, y1), point(x2, y2), 300) }

    /** Two fingers 100 px either side of the point, moving apart (factor above 1) or together. */
    @JvmStatic
    fun pinch(rule: AndroidComposeTestRule<*, *>, x: Float, y: Float, factor: Float) = on(rule, x, y) { point ->
        pinch(point(x - 100, y), point(x - 100 * factor, y), point(x + 100, y), point(x + 100 * factor, y), 300)
    }

    /** Where a window stands on the screen: Robolectric places every window at the top left; a phone places it by its gravity. */
    @JvmStatic
    fun frame(window: View): Rect {
        // The first window, the activity's, is the screen that the other windows are placed in.
        val screen = (WindowManagerGlobal.getInstance().windowViews[0] as View)
        // A 300 by 200 window with CENTER gravity on an 822 by 1782 screen gets left 261 and top
        // 791.
        return Rect().also { Gravity.apply((window.layoutParams as WindowManager.LayoutParams).gravity, window.width, window.height, Rect(0, 0, screen.width, screen.height), it) }
    }

    private fun on(rule: AndroidComposeTestRule<*, *>, x: Float, y: Float, gesture: TouchInjectionScope.((Float, Float) -> Offset) -> Unit) {
        // last takes the window added latest, the topmost one; when no window contains the point
        // it throws NoSuchElementException.
        val window = WindowManagerGlobal.getInstance().windowViews.last { frame(it).contains(x.toInt(), y.toInt()) }
        // Walks the views level by level until a level is empty; the shallowest ViewRootForTest,
        // the Compose view, takes the touch.
        val compose = generateSequence(listOf(window)) { views -> views.flatMap { (it as? ViewGroup)?.children ?: emptySequence() }.ifEmpty { null } }
            .flatten().first { it is ViewRootForTest }
        val rootId = (compose as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode.id
        val origin = IntArray(2).also { compose.getLocationInWindow(it) }
        val frame = frame(window)
        val left = frame.left + origin[0]
        val top = frame.top + origin[1]
        rule.onNode(SemanticsMatcher("root $rootId") { it.id == rootId }, true)
            .performTouchInput { gesture { px, py -> Offset(px - left, py - top) } }
        rule.waitForIdle()
    }
}
