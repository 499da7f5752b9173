package app.compose.node;

import kotlin.jvm.functions.Function0;

/** Stand-in for the type of ComposeUiNode's constructor under a readable name: holds and forwards to the real one. */
public final class NodeFactory implements Function0<Object> {
    private final Function0<?> constructor;

    NodeFactory(Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
