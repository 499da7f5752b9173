package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a readable name: the readable twin of
 * {@link j5.c_2}, whose {@code j} calls invoke. Classes implement invoke or accept (the name some
 * callers use), each of which hands on to the other; {@link #of} gives a function of the minified
 * type this name.
 */
public interface Consumer extends j5.c_2 {
    static Consumer of(j5.c_2 function) {
        if (function == null || function instanceof Consumer) {
            return (Consumer) function;
        }
        return new Consumer() {
            @Override
            public Object invoke(Object p1) {
                return function.j(p1);
            }
        };
    }

    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
