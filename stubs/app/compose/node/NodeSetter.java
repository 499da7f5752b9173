package app.compose.node;

import kotlin.jvm.functions.Function2;

/** Stand-in for the type of ComposeUiNode's setters under a readable name: holds and forwards to the real one. */
public final class NodeSetter implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> setter;

    @SuppressWarnings("unchecked")
    NodeSetter(Function2<?, ?, ?> setter) {
        this.setter = (Function2<Object, Object, Object>) setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
