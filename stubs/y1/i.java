package y1;

import kotlin.jvm.functions.Function0;

/** Stand-in for the type of ComposeUiNode's constructor under its minified name: holds and forwards to the real one. */
public final class i implements Function0<Object> {
    private final Function0<?> constructor;

    i(Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
