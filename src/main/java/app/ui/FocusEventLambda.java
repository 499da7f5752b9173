/*
 * One function object whose selector picks among six unrelated single-argument handlers, each
 * casting its input and the inherited field O to the types that branch expects. The handlers
 * dispatch theme events to a view model, move focus into or out of a wrapped Android view, turn
 * key events into text commits or numbered editing commands, add a callback to a pending
 * collection, and move focus inside a view of type z1.t_2. The constructor forwards arity,
 * receiver, owner, name, signature and flags to the superclass. ThemeContentLambda builds selector
 * 0 with a ThemeSettingsViewModel and the onEvent name, so a selector paired with the wrong
 * receiver fails with ClassCastException.
 */
package app.ui;

import C0.e0_2;

import app.theme.DeleteTheme;
import app.theme.ThemeDeleter;
import app.theme.InsertTheme;
import app.theme.ThemeSaver;
import io.otim.wallow.local.ThemeEvent;
import app.theme.ThemeSettingsViewModel;

import K0.p0;

import L3.J7;

import M3.e3_2;

import N0.r0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import y0.j0_2;
import y0.u0_2;
import y0.z0_2;
import kotlin.NoWhenBranchMatchedException;

public final class FocusEventLambda extends k5.g_2 implements j5.c_2 {
    public final int selector;

    public FocusEventLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public final Object j(Object input) {
        switch (selector) {
            case 0:
                {
                    ThemeEvent event = (ThemeEvent) input;
                    k5.i.f(event, "p0");
                    // Only insert and delete events are handled, and any other ThemeEvent subtype
                    // throws NoWhenBranchMatchedException. Both launch a task from the view model instead of running
                    // inline.
                    ThemeSettingsViewModel viewModel = (ThemeSettingsViewModel) O;
                    viewModel.getClass();
                    if (event instanceof InsertTheme) {
                        v5.C_2.t(androidx.lifecycle.U_2.i(viewModel), v5.K_2.b, 0, new ThemeSaver(event, viewModel, null), 2);
                    } else {
                        if (!(event instanceof DeleteTheme)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        v5.C_2.t(androidx.lifecycle.U_2.i(viewModel), v5.K_2.b, 0, new ThemeDeleter(event, viewModel, null), 2);
                    }
                    return W4.z_2.a;
                }
            case 1:
                {
                    // If the wrapped view neither is focused nor contains focus, the mapped
                    // direction and the rectangle from W1.j_2.b are passed to e1.d_2.E. A true
                    // result gives e1.o_2.b and a false one gives e1.o_2.c. A view that already
                    // holds focus returns e1.o_2.b at once.
                    int direction = ((e1.b_2) input).a;
                    W1.n_2 node = (W1.n_2) O;
                    node.getClass();
                    View view = W1.j_2.c(node);
                    e1.o_2 result;
                    if (!view.isFocused() && !view.hasFocus()) {
                        e1.g_2 focusOwner = ((z1.t_2) y1.f.w(node)).getFocusOwner();
                        View hostView = (View) y1.f.w(node);
                        result = e1.d_2.E(view, e1.d_2.J(direction), W1.j_2.b(focusOwner, hostView, view)) ? e1.o_2.b : e1.o_2.c;
                    } else {
                        result = e1.o_2.b;
                    }
                    return result;
                }
            case 2:
                {
                    // Moving focus out of the wrapped view: when it has no focus there is nothing
                    // to move, and e1.o_2.b is returned.
                    int direction = ((e1.b_2) input).a;
                    W1.n_2 node = (W1.n_2) O;
                    node.getClass();
                    View view = W1.j_2.c(node);
                    e1.o_2 result;
                    if (!view.hasFocus()) {
                        result = e1.o_2.b;
                    } else {
                        e1.g_2 focusOwner = ((z1.t_2) y1.f.w(node)).getFocusOwner();
                        View hostView = (View) y1.f.w(node);
                        // A view that is not a ViewGroup has no children to move between, so focus
                        // goes straight back to the host view, and an IllegalStateException is
                        // thrown if it refuses.
                        if (!(view instanceof ViewGroup)) {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = e1.o_2.b;
                        } else {
                            Rect focusedRect = W1.j_2.b(focusOwner, hostView, view);
                            Integer androidDirection = e1.d_2.J(direction);
                            int focusDirection;
                            // FOCUS_DOWN is used when the direction has no Android equivalent.
                            if (androidDirection != null) {
                                focusDirection = androidDirection;
                            } else {
                                focusDirection = View.FOCUS_DOWN;
                            }
                            FocusFinder finder = FocusFinder.getInstance();
                            View focusedChild = node.a0;
                            View nextView;
                            // The search starts from the child recorded in node.a0 when there is
                            // one, otherwise from the rectangle computed above.
                            if (focusedChild != null) {
                                nextView = finder.findNextFocus((ViewGroup) hostView, focusedChild, focusDirection);
                            } else {
                                nextView = finder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, focusDirection);
                            }
                            // A candidate is used only if W1.j_2.a accepts it with the wrapped
                            // view; it then gets focus and e1.o_2.c is returned. Otherwise the
                            // host view must take focus, or an IllegalStateException is thrown.
                            if (nextView != null && W1.j_2.a(view, nextView)) {
                                nextView.requestFocus(focusDirection, focusedRect);
                                result = e1.o_2.c;
                            } else {
                                if (!hostView.requestFocus()) {
                                    throw new IllegalStateException("host view did not take focus");
                                }
                                result = e1.o_2.b;
                            }
                        }
                    }
                    return result;
                }
            case 3:
                {
                    // A key-down with a printable character becomes a commit of its text. Any
                    // other event is tried as a numbered command, but only when e3_2.a matches
                    // q1.c_2.b of the event against 2. The returned boolean says whether the event
                    // was consumed.
                    KeyEvent keyEvent = ((q1.b_2) input).a;
                    j0_2 session = (j0_2) O;
                    session.getClass();
                    int action = keyEvent.getAction();
                    boolean committed = true;
                    N1.a_2 commitCommand;
                    // getUnicodeChar gives 0 for keys without a character, and isISOControl
                    // rejects that value, so such keys commit nothing.
                    if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        y0.I_2 deadKeyCombiner = session.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key that combines with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The marker bit is dropped and the key is stored for the next one,
                            // and nothing is committed this time; for example 0x80000301 is stored
                            // as 0x301.
                            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeyCombiner.a;
                            // A pending dead key is used by exactly one following key. If
                            // getDeadChar finds no combination (result 0), the plain character is
                            // committed and the dead key is lost.
                            if (pendingDeadChar != null) {
                                deadKeyCombiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a surrogate pair for code points above
                            // 0xFFFF, so the text can be two chars long.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitCommand = new N1.a_2(text, 1);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    e0_2 state = session.f;
                    boolean editable = session.d;
                    boolean handled = false;
                    // A commit in a non-editable session is reported as not handled. In an
                    // editable one the commit is applied, state.a is cleared and true is returned.
                    if (commitCommand != null) {
                        if (editable) {
                            session.a(J7.b(commitCommand));
                            state.a = null;
                        } else {
                            committed = false;
                        }
                        handled = committed;
                    } else if (e3_2.a(q1.c_2.b(keyEvent), 2)) {
                        // session.j maps the event to a command number, and 0 means no command, in
                        // which case the event stays unhandled.
                        int command = session.j.a(keyEvent);
                        if (command != 0) {
                            // 1 for commands that change the text, 0 for the others
                            int editsText = 1;
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editsText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    // Any command number outside 1 to 48 ends in a
                                    // NullPointerException, since throwing null throws one.
                                    throw null;
                            }
                            // Commands that change the text run only in an editable session; the
                            // other commands run in either case.
                            if (editsText == 0 || editable) {
                                k5.q_2 consumed = new k5.q_2();
                                // consumed starts as true and is handed to the action; whatever
                                // value it holds after the action runs is what this branch
                                // returns.
                                consumed.N = true;
                                r0_2 commandAction = new r0_2(command, session, consumed);
                                u0_2 layoutResult = session.a.d();
                                N1.A_2 value = session.c;
                                p0 offsetMapping = session.g;
                                C0.S_2 preparedSelection = new C0.S_2(value, offsetMapping, layoutResult, state);
                                commandAction.j(preparedSelection);
                                // session.k gets a new value only when the prepared selection f_2
                                // differs from value.b or the prepared g differs from value.a. If
                                // neither differs, no update is sent.
                                if (!H1.H_2.a(preparedSelection.f_2, value.b) || !k5.i.a(preparedSelection.g, value.a)) {
                                    long selection = preparedSelection.f_2;
                                    N1.A_2 newValue = N1.A_2.a(value, preparedSelection.g, selection, 4);
                                    session.k.j(newValue);
                                }
                                z0_2 undoManager = session.h;
                                // The undo manager may be null. When present, its flag f is set
                                // after every command that runs.
                                if (undoManager != null) {
                                    undoManager.f = true;
                                }
                                handled = consumed.N;
                            }
                        }
                    }
                    return handled;
                }
            case 4:
                {
                    // The callback is added to the pending collection d1 only when pending.i
                    // returns false for it.
                    j5.a_2 callback = (j5.a_2) input;
                    P0.d_2 pending = ((z1.t_2) O).d1;
                    if (!pending.i(callback)) {
                        pending.c(callback);
                    }
                    return W4.z_2.a;
                }
            default:
                {
                    // Directions 7 and 8 never move focus here and return false. Any other
                    // direction must map to an Android focus constant, or an IllegalStateException
                    // is thrown.
                    int direction = ((e1.b_2) input).a;
                    z1.t_2 composeView = (z1.t_2) O;
                    composeView.getClass();
                    boolean isEnter = e1.b_2.a(direction, 7);
                    boolean moved = false;
                    if (!isEnter && !e1.b_2.a(direction, 8)) {
                        Number androidDirection = e1.d_2.J(direction);
                        if (androidDirection == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int focusDirection = androidDirection.intValue();
                        f1.d_2 focusedBounds = composeView.w();
                        Rect rect;
                        // When composeView.w() returns bounds, the search starts from their
                        // rectangle; otherwise it starts from the currently focused descendant.
                        if (focusedBounds != null) {
                            rect = g1.p_2.F(focusedBounds);
                        } else {
                            rect = null;
                        }
                        FocusFinder finder = FocusFinder.getInstance();
                        View nextView;
                        if (rect == null) {
                            nextView = finder.findNextFocus(composeView, composeView.findFocus(), focusDirection);
                        } else {
                            nextView = finder.findNextFocusFromRect(composeView, rect, focusDirection);
                        }
                        // Focus counts as moved only if e1.d_2.E returns true for the candidate;
                        // if no candidate is found, false is returned.
                        if (nextView != null) {
                            moved = e1.d_2.E(nextView, focusDirection, rect);
                        }
                    }
                    return moved;
                }
        }
    }
}
