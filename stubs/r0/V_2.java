package r0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's RowScopeInstance (RowScope) under its minified name: wraps a real scope and forwards to it. */
public class V_2 implements RowScope {
    /** RowScopeInstance */
    public static final V_2 a = new V_2(RowScopeInstance.INSTANCE);

    public final RowScope b;

    /**
     * Each wrapper is a new object, so V_2.a is not RowScopeInstance itself, unlike Compose's
     * RowScopeInstance.
     */
    public V_2(RowScope scope) {
        this.b = scope;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return b.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return b.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return b.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return b.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return b.alignBy(modifier, alignmentLineBlock);
    }
}
