/*
 * Static helpers. One converts packed layout constraints into width and height constraints for
 * measuring text. The other lazily builds and reuses a shared kind-0 ComponentFactory.
 */
package app.injection;

import app.settings.ConstraintsFactory;
import app.settings.OverflowMode;

import app.coroutine.support.Ranges;

import constraints.Constraints;

import numbers.Rounding;

public abstract class ComponentUtils {
    public static ComponentFactory factory;

    public static final long clampConstraints(long constraintsValue, boolean softWrap, int overflow, float intrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        // The width starts bounded only when wrapping is on or overflow equals mode 2, and the
        // constraints also have a finite max width. Otherwise it starts as Integer.MAX_VALUE; for
        // example, 120.4 with min 0 then becomes 121.
        int maxWidth = (softWrap || OverflowMode.isSame(overflow, 2)) && Constraints.hasBoundedWidth(constraintsValue) ? Constraints.maxWidth(constraintsValue) : Integer.MAX_VALUE;
        if (Constraints.minWidth(constraintsValue) != maxWidth) {
            // A fixed width (min == max) is kept as is. Otherwise the intrinsic width, rounded up so
            // the text fits, is clamped, e.g. 120.4 with bounds [0, 100] gives 100.
            maxWidth = Ranges.clampInt(Rounding.roundToInt((float) Math.ceil(intrinsicWidth)), Constraints.minWidth(constraintsValue), maxWidth);
        }
        int maxHeight = Constraints.maxHeight(constraintsValue);
        // Math.min(0, 262142) is 0, so the minimum width is 0. The minimum height is also 0,
        // unless heightLimit is negative.
        int minWidth = Math.min(0, 262142);
        int cappedWidth = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);
        int heightLimit = ConstraintsFactory.heightLimit(cappedWidth == Integer.MAX_VALUE ? minWidth : cappedWidth);
        int cappedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return ConstraintsFactory.create(minWidth, cappedWidth, Math.min(heightLimit, 0), cappedHeight);
    }

    /**
     * synchronized makes sure only one factory is created; later calls reuse it for every lookup.
     */
    public static synchronized CachedComponent obtain(ComponentOptions options) {
        if (factory == null) {
            factory = new ComponentFactory(0);
        }
        return (CachedComponent) factory.get(options);
    }
}
