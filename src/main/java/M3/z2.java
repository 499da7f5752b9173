/*
 * Lays out keyed pages for a change from a current value, tabChangeEvent.a.z(), to a target,
 * tabChangeEvent.d.getValue(). Three objects are kept across passes through G() and a0(): a k0.n_2
 * scope holding the alignment and layout direction, a key list seeded with the current value, and
 * a map from key to page content. Each pass reconciles the list with both values, rebuilds the map
 * when needed, and may chain a size-animation modifier. It then emits one layout node whose
 * children are the mapped contents, in key-list order.
 */
package M3;

import java.util.ListIterator;

public abstract class z2 {
    /**
     * i holds a three-bit group per argument, starting at bit 1 for tabChangeEvent and moving up
     * three bits for each later argument. A group left at zero is filled from f() or h() on that
     * argument: the higher value (4, 32, 256, ...) when the call returns true, and the lower one
     * (2, 16, 128, ...) otherwise.
     */
    public static final void a(l0.y0_2 tabChangeEvent, Z0.o_2 modifier, j5.c_2 onTabClick, Z0.c_2 tabAlignment, j5.c_2 pageContent, V0.a_2 transitionSpec, N0.p_2 composer, int i) {
        composer.S(-114689412);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(tabChangeEvent) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onTabClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(tabAlignment) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(pageContent) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.h(transitionSpec) ? 131072 : 65536;
        }
        // Skipping needs every group at its lower value and bit 0 clear. Six false calls with i =
        // 0 give 2+16+128+1024+8192+65536 = 74898, which matches. The mask 0x12493 also covers bit
        // 0, so an odd i always runs the body.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            Z0.o_2 clipModifier = Z0.l_2.a;
            T1.k_2 layoutDirection = (T1.k_2) composer.k(z1.i0_2.l);
            // The three values below are rebuilt when eventBits (bits 1 to 3) equals 4, or while
            // their slot still holds the sentinel. eventBits is 4 after a true f(tabChangeEvent),
            // or when the caller passed 4 in that group.
            int eventBits = dirty & 0xe;
            boolean changed = eventBits == 4;
            Object cachedScope = composer.G();
            N0.W_2 empty = N0.l_2.a;
            if (changed || cachedScope == empty) {
                cachedScope = new k0.n_2(tabChangeEvent, tabAlignment, layoutDirection);
                composer.a0(cachedScope);
            }
            k0.n_2 scope = (k0.n_2) cachedScope;
            changed = eventBits == 4;
            Object cachedKeys = composer.G();
            if (changed || cachedKeys == empty) {
                Object[] initialKeys = {tabChangeEvent.a.z()};
                X0.r_2 keyList = new X0.r_2();
                cachedKeys = keyList;
                keyList.addAll(X4.k_2.p(initialKeys));
                composer.a0(cachedKeys);
            }
            X0.r_2 currentKeys = (X0.r_2) cachedKeys;
            changed = eventBits == 4;
            Object cachedMap = composer.G();
            if (changed || cachedMap == empty) {
                long[] emptyMetadata = i0.E_2.a;
                cachedMap = new i0.y();
                composer.a0(cachedMap);
            }
            i0.y contentMap = (i0.y) cachedMap;
            boolean contains = currentKeys.contains(tabChangeEvent.a.z());
            C.Y_2 currentState = tabChangeEvent.a;
            if (!contains) {
                currentKeys.clear();
                currentKeys.add(currentState.z());
            }
            Object current = currentState.z();
            N0.j0_2 targetState = tabChangeEvent.d;
            // When current equals the target, the list collapses to exactly [current]. The map is
            // then cleared if its e field is not 1 or b(current) is true, and the scope takes the
            // latest alignment and direction.
            if (k5.i.a(current, targetState.getValue())) {
                if (currentKeys.size() != 1 || !k5.i.a(currentKeys.get(0), currentState.z())) {
                    currentKeys.clear();
                    currentKeys.add(currentState.z());
                }
                if (contentMap.e != 1 || contentMap.b(currentState.z())) {
                    contentMap.a();
                }
                scope.b = tabAlignment;
                scope.c = layoutDirection;
            }
            if (!k5.i.a(currentState.z(), targetState.getValue()) && !currentKeys.contains(targetState.getValue())) {
                // Replace the entry sharing the target's key, or append the target.
                ListIterator iterator = currentKeys.listIterator();
                int index = 0;
                while (true) {
                    X0.v_2 keyIterator = (X0.v_2) iterator;
                    if (!keyIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (k5.i.a(pageContent.j(keyIterator.next()), pageContent.j(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                // index is -1 when no key matches. Example: list [A], target B. If
                // pageContent.j(A) equals pageContent.j(B), A is replaced and the list becomes
                // [B]; otherwise B is appended, giving [A, B].
                if (index == -1) {
                    currentKeys.add(targetState.getValue());
                } else {
                    currentKeys.set(index, targetState.getValue());
                }
            }
            // The map is rebuilt unless b() is true for both values. It is cleared first, then
            // each key, in list order, gets V0.f.c content around a k0.c_2 holding the event, the
            // key, onTabClick, the scope, the list and transitionSpec.
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.z())) {
                composer.Q(915535767);
                composer.p(false);
            } else {
                composer.Q(912931457);
                contentMap.a();
                int size = currentKeys.size();
                int index = 0;
                while (index < size) {
                    Object key = currentKeys.get(index);
                    contentMap.i(key, V0.f.c(885640742, new k0.c_2(tabChangeEvent, key, onTabClick, scope, currentKeys, transitionSpec), composer));
                    index++;
                }
                composer.p(false);
            }
            l0.t0_2 segment = tabChangeEvent.f();
            // The | operator runs f() on both the segment and the scope on every pass, and the
            // transform is rebuilt when either call is true. onTabClick is called with the scope
            // and its result is cast to k0.w_2, so it must return that type.
            boolean scopeChanged = composer.f(scope);
            boolean transformChanged = composer.f(segment) | scopeChanged;
            Object cachedTransform = composer.G();
            if (transformChanged || cachedTransform == empty) {
                cachedTransform = (k0.w_2) onTabClick.j(scope);
                composer.a0(cachedTransform);
            }
            k0.w_2 transform = (k0.w_2) cachedTransform;
            scope.getClass();
            boolean scopeChangedAgain = composer.f(scope);
            Object cachedFlag = composer.G();
            if (scopeChangedAgain || cachedFlag == empty) {
                cachedFlag = N0.d_2.L(Boolean.FALSE, N0.W_2.S);
                composer.a0(cachedFlag);
            }
            N0.c0_2 shouldAnimateSize = (N0.c0_2) cachedFlag;
            N0.c0_2 sizeTransform = N0.d_2.O(transform.d, composer);
            l0.y0_2 transition = scope.a;
            // The flag becomes false once the scope's own current and target values match, and
            // true while the size transform holds a non-null value; otherwise it keeps its earlier
            // value. It starts false and is recreated whenever f(scope) is true.
            if (k5.i.a(transition.a.z(), transition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            if ((Boolean) shouldAnimateSize.getValue()) {
                composer.Q(249037309);
                l0.F0 converter = l0.G0.h;
                l0.s0_2 sizeAnimation = l0.D0.a(scope.a, converter, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object cachedModifier = composer.G();
                if (animationChanged || cachedModifier == empty) {
                    k0.T_2 value = (k0.T_2) sizeTransform.getValue();
                    // A null value, or one whose a field is true, adds j_2.b to the modifier
                    // before k0.l_2 is chained on; a false a leaves it out.
                    if (value == null || value.a) {
                        clipModifier = j_2.b(clipModifier);
                    }
                    cachedModifier = clipModifier.l(new k0.l_2(scope, sizeAnimation, sizeTransform));
                    composer.a0(cachedModifier);
                }
                clipModifier = (Z0.o_2) cachedModifier;
                composer.p(false);
            } else {
                composer.Q(249353726);
                composer.p(false);
                scope.f = null;
            }
            Z0.o_2 combinedModifier = modifier.l(clipModifier);
            Object cachedPolicy = composer.G();
            // No change flag is read here, so the k0.f is created only while the slot holds the
            // sentinel. It is not rebuilt when a new k0.n_2 is made above.
            if (cachedPolicy == empty) {
                cachedPolicy = new k0.f(scope);
                composer.a0(cachedPolicy);
            }
            k0.f measurePolicy = (k0.f) cachedPolicy;
            int compositeKey = composer.P;
            N0.n0_2 localMap = composer.m();
            Z0.o_2 materialized = Z0.a_2.d(composer, combinedModifier);
            y1.k_2.M.getClass();
            y1.i constructor = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, y1.j_2.f, measurePolicy);
            N0.d_2.S(composer, y1.j_2.e, localMap);
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composer.O || !k5.i.a(composer.G(), compositeKey)) {
                N1.s_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N0.d_2.S(composer, y1.j_2.d, materialized);
            composer.Q(-1491001814);
            int keyCount = currentKeys.size();
            // Children follow key-list order, each inside an M group keyed by pageContent.j(key).
            // A key with no map entry gets an empty Q group instead of content.
            for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
                Object key = currentKeys.get(keyIndex);
                composer.M(1908315325, 0, pageContent.j(key), null);
                j5.e_2 content = (j5.e_2) contentMap.e(key);
                if (content == null) {
                    composer.Q(-971711888);
                } else {
                    composer.Q(1908317105);
                    content.i(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        N0.s0_2 scopeUpdate = composer.r();
        // When r() is non-null, its d field gets a K0.Q1_2 holding every argument and the original
        // i rather than dirty.
        if (scopeUpdate != null) {
            scopeUpdate.d = new K0.Q1_2(tabChangeEvent, modifier, onTabClick, tabAlignment, pageContent, transitionSpec, i);
        }
    }
}
