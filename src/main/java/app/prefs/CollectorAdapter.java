/*
 * Adapts an upstream of type f so that each value it delivers reaches the caller's collector
 * through a PreferenceMapper chosen by an integer index. The index is fixed at construction. Every
 * call to a builds a fresh mapper around the caller's collector and hands it to delegate.a with
 * the same continuation. Indexes 0 through 12 reach the mapper unchanged, and every other value
 * becomes 13.
 */
package app.prefs;

import W4.z_2;
import a5.d_2;
import b5.a_2;
import y5.f;
import y5.g_2;

public final class CollectorAdapter implements f {
    /**
     * Selects the PreferenceMapper variant, and only 0 to 12 reach the mapper as they are: 5 gives
     * mapper index 5, while 20 and -1 both give 13.
     */
    public final int caseIndex;
    /**
     * The upstream whose a method does the actual collecting; this class only passes it the
     * wrapping mapper and never touches the values itself.
     */
    public final f delegate;

    /**
     * Arguments come as flow then index, and caseIndex is stored without any range check.
     */
    public CollectorAdapter(f flow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = flow;
    }

    // Wraps the collector in the mapper matching this adapter's index before collecting.
    @Override
    public final Object a(g_2 flowCollector, d_2 continuation) {
        switch (this.caseIndex) {
            // Any index not listed below, negatives included, lands here and is mapped to 13, so
            // adapters built with 14 and with 99 behave the same.
            default: {
                PreferenceMapper mapper = new PreferenceMapper(flowCollector, 13);
                Object object = this.delegate.a(mapper, continuation);
                // A COROUTINE_SUSPENDED result from the delegate is passed up unchanged so the
                // caller can suspend; any other result is dropped and z_2.a is returned in its
                // place.
                return object == a_2.COROUTINE_SUSPENDED ? object : z_2.a;
            }
            case 12: {
                PreferenceMapper mapper = new PreferenceMapper(flowCollector, 12);
                Object object = this.delegate.a(mapper, continuation);
                return object == a_2.COROUTINE_SUSPENDED ? object : z_2.a;
            }
            case 11: {
                PreferenceMapper mapper = new PreferenceMapper(flowCollector, 11);
                Object object = this.delegate.a(mapper, continuation);
                return object == a_2.COROUTINE_SUSPENDED ? object : z_2.a;
            }
            case 10: {
                PreferenceMapper mapper = new PreferenceMapper(flowCollector, 10);
                Object object = this.delegate.a(mapper, continuation);
                return object == a_2.COROUTINE_SUSPENDED ? object : z_2.a;
            }
            case 9: {
                PreferenceMapper mapper = new PreferenceMapper(flowCollector, 9);
                Object object = this.delegate.a(mapper, continuation);
                return object == a_2.COROUTINE_SUSPENDED ? object : z_2.a;
            }
            case 8: {
                PreferenceMapper mapper = new PreferenceMapper(flowCollector, 8);
                Object object = this.delegate.a(mapper, continuation);
                return object == a_2.COROUTINE_SUSPENDED ? object : z_2.a;
            }
            case 7: {
                PreferenceMapper mapper = new PreferenceMapper(flowCollector, 7);
                Object object = this.delegate.a(mapper, continuation);
                return object == a_2.COROUTINE_SUSPENDED ? object : z_2.a;
            }
            case 6: {
                PreferenceMapper mapper = new PreferenceMapper(flowCollector, 6);
                Object object = this.delegate.a(mapper, continuation);
                return object == a_2.COROUTINE_SUSPENDED ? object : z_2.a;
            }
            case 5: {
                PreferenceMapper mapper = new PreferenceMapper(flowCollector, 5);
                Object object = this.delegate.a(mapper, continuation);
                return object == a_2.COROUTINE_SUSPENDED ? object : z_2.a;
            }
            case 4: {
                PreferenceMapper mapper = new PreferenceMapper(flowCollector, 4);
                Object object = this.delegate.a(mapper, continuation);
                return object == a_2.COROUTINE_SUSPENDED ? object : z_2.a;
            }
            case 3: {
                PreferenceMapper mapper = new PreferenceMapper(flowCollector, 3);
                Object object = this.delegate.a(mapper, continuation);
                return object == a_2.COROUTINE_SUSPENDED ? object : z_2.a;
            }
            case 2: {
                PreferenceMapper mapper = new PreferenceMapper(flowCollector, 2);
                Object object = this.delegate.a(mapper, continuation);
                return object == a_2.COROUTINE_SUSPENDED ? object : z_2.a;
            }
            case 1: {
                PreferenceMapper mapper = new PreferenceMapper(flowCollector, 1);
                Object object = this.delegate.a(mapper, continuation);
                return object == a_2.COROUTINE_SUSPENDED ? object : z_2.a;
            }
            // Case 0 has no body and falls out of the switch to the shared code below, which
            // builds the mapper with 0, the same as the other cases would.
            case 0: 
        }
        PreferenceMapper mapper = new PreferenceMapper(flowCollector, 0);
        Object object = this.delegate.a(mapper, continuation);
        return object == a_2.COROUTINE_SUSPENDED ? object : z_2.a;
    }
}
