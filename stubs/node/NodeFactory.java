package node;

import kotlin.jvm.functions.Function0;

/** Stand-in for the type of ComposeUiNode's constructor under a readable name: forwards to {@link y1.j_2#b}. */
public final class NodeFactory implements Function0<Object> {
    @Override
    public Object invoke() {
        return y1.j_2.b.invoke();
    }
}
