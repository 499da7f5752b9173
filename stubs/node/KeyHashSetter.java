package node;

import kotlin.jvm.functions.Function2;

/** Stand-in for the type of ComposeUiNode's setters under a readable name: forwards to the setter it holds. */
public final class KeyHashSetter implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> setter;

    KeyHashSetter(Function2<Object, Object, Object> setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
