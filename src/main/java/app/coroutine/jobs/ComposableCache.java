/*
 * Builds V0.a_2 wrappers once, at class load, around the shared IconAndLabelContent and
 * ShimmerContent instances. Each wrapper gets its own fixed integer key and false, and is exposed
 * as a static field.
 */
package app.coroutine.jobs;

public abstract class ComposableCache {
        public static final V0.a_2 closeIconLambda;
        public static final V0.a_2 shimmerLambda;
        public static final V0.a_2 selectColorLambda;
        public static final V0.a_2 selectColorFallbackLambda;
        public static final V0.a_2 placeholderLambda;
        public static final V0.a_2 emptySlotLambda;
        public static final V0.a_2 localizedDescriptionLambda;

        static {
                // The static block reads IconAndLabelContent and ShimmerContent statics, so the
                // JVM initializes those classes first and their shared instances exist before any
                // wrapper here is built.
                closeIconLambda = new V0.a_2(-946463895, IconAndLabelContent.closeIconSlot, false);
                shimmerLambda = new V0.a_2(880878045, ShimmerContent.previewButtonSlot, false);
                // These two are created but never stored
                new V0.a_2(991314212, IconAndLabelContent.localizedDescriptionSlot, false);
                new V0.a_2(-335849419, IconAndLabelContent.wallpaperSettingsSlot, false);
                selectColorLambda = new V0.a_2(894376381, IconAndLabelContent.selectColorSlot, false);
                selectColorFallbackLambda = new V0.a_2(326265076, IconAndLabelContent.selectColorFallbackSlot, false);
                placeholderLambda = new V0.a_2(-1688417601, IconAndLabelContent.placeholderSlot, false);
                emptySlotLambda = new V0.a_2(971947748, IconAndLabelContent.emptySlotA, false);
                // localizedDescriptionLambda wraps noOpSlot, index 3, whose branch emits nothing.
                // It is not the slot-4 instance that passes the Localized description label.
                localizedDescriptionLambda = new V0.a_2(-622483193, IconAndLabelContent.noOpSlot, false);
        }
    }
