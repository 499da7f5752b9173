/*
 * Lets a one-argument callback serve as a y5.g_2: d passes each value straight to handler and
 * returns W4.z_2.a without suspending. Equality and hashing go through a(), which builds a k5.g_2
 * reference around handler. Two objects that implement both y5.g_2 and k5.e_2 are equal when their
 * a() results are equal.
 */
package app.ui;

public final class ThemeStoreSubscriber implements y5.g_2, k5.e_2 {
    public final j5.c_2 handler;

    public ThemeStoreSubscriber(j5.c_2 consumer) {
        this.handler = consumer;
    }

    @Override
    public final kotlin.Function<?> a() {
        return new k5.g_2(2, 0, k5.h_2.class,
                this.handler, "suspendConversion0",
                "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
    }

    @Override
    public final Object d(Object obj, a5.d_2 continuation) {
        this.handler.j(obj);
        return W4.z_2.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof y5.g_2) && (obj instanceof k5.e_2)) {
            return a().equals(((k5.e_2) obj).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
