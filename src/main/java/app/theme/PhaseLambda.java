/*
 * A single Consumer whose invoke behaviour depends on kind, combining one captured object with the
 * call's argument. Kind 0 has the captured ThemeDaoImpl fill phases into a KeyedArray. Kinds 1 and
 * 3 format element i of a descriptor as "name: serialName". Kind 2 only checks its arguments. Kind
 * 4 paints a hue gradient with a marker line, and kind 5 clears a captured boolean. Kind 6 fills a
 * lazy vertical grid with a header and eight items. Any other kind forwards a non-empty barcode
 * list to a listener or logs an error. Every branch except 1 and 3 returns Unit.INSTANCE.
 */
package app.theme;

import app.settings.BarcodeAnalyzer;

import android.util.Log;

import brushes.GradientFactory;

import collectionutils.ArrayUtils;

import composelambda.ComposableBlock;

import contentmodel.ContentModel;

import core.ValuePair;

import descriptors.ClassDescriptor;
import descriptors.DescriptorBuilder;

import drawing.CanvasScope;

import functions.Consumer;

import geometry.Offset;
import geometry.Sizes;

import graphics.Color2;

import gridextensions.GridItemExtensions;

import gridheader.GridHeaderLambda;

import gridlambdas.GridItemLambda;
import gridlambdas.GridSpanLambda;

import intrinsics.BooleanHolder;

import lazygrid.GridConstants;
import lazygrid.GridScope;

import points.PointPacker;

import relations.KeyedArray;

import scanner.ScanListener;

import serializers.DescribedSerializer;
import serializers.PluginDescriptor;

import ui.DrawHelper;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PhaseLambda  implements Consumer {
    /**
     * Chooses the branch; captured is cast to a different type in each branch, so a kind paired
     * with the wrong captured object fails with ClassCastException.
     */
    public final int kind;
    public final Object captured;

    public PhaseLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // Behaviour is selected by kind
    @Override
    public final Object invoke(Object param) {
        switch (kind)
        {
            case 0: {
                ThemeDaoImpl themeDaoImpl = (ThemeDaoImpl) this.captured;
                KeyedArray sink = (KeyedArray) param;
                themeDaoImpl.fillPhases(sink);
                return Unit.INSTANCE;

            }
            case 1: {
                // param is unboxed to an element index; an index past the end of names or
                // elementDescriptors throws ArrayIndexOutOfBoundsException.
                int i = (int)param;
                ClassDescriptor classDescriptor = (ClassDescriptor)captured;
                return classDescriptor.names[i] + ": " + classDescriptor.elementDescriptors[i].getSerialName();
            }
            case 2: {
                // Throws if the builder is null; getClass on captured throws if captured is null,
                // and nothing else is done.
                Intrinsics.checkNotNullParameter((DescriptorBuilder) param, "$this$buildSerialDescriptor");
                ((DescribedSerializer) captured).getClass();
                return Unit.INSTANCE;
            }
            case 3: {
                int i2 = (int)param;
                // With ThemeSerializer's descriptor, i2 = 1 yields "td: " followed by that
                // element's serial name.
                PluginDescriptor pluginDescriptor = (PluginDescriptor)captured;
                return (Object)pluginDescriptor.names[i2] + ": " + pluginDescriptor.getElementDescriptor(i2).getSerialName();
            }
            case 4: {
                // Hue bar with a marker line at the current hue
                CanvasScope scope = (CanvasScope) param;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Seven stops span 0..1 in steps of about 1/6, with red at both 0 and 1 so the
                // gradient ends on the colour it starts with.
                Float color00 = (0.0F);
                long color0 = Color2.RED;
                Color2 color = new Color2(color0);
                ValuePair pair0 = (new ValuePair(color00,color));
                Float color01 = (0.167F);

                long color1 = Color2.YELLOW;
                Color2 col = new Color2(color1);
                ValuePair pair1 = (new ValuePair(color01, col));
                Float color02 = (0.333F);
                long color2 = Color2.GREEN;
                Color2 col2 = new Color2(color2);
                ValuePair pair2 = (new ValuePair(color02, col2));
                Float color03 = (0.5F);
                long color3 = Color2.CYAN;
                Color2 col3 = new Color2(color3);
                ValuePair pair3 = (new ValuePair(color03, col3));
                Float color04 = (0.667F);
                long color4 = Color2.BLUE;
                Color2 col4 = new Color2(color4);
                ValuePair pair4 = (new ValuePair(color04, col4));
                Float color05 = (0.833F);
                long color5 = Color2.MAGENTA;
                Color2 col5 = new Color2(color5);
                ValuePair pair5 = (new ValuePair(color05, col5));
                Float color06 = (1.0F);
                Color2 col6 = new Color2(color0);
                ValuePair pair6 = (new ValuePair(color06, col6));
                // The pairs go through a list and back to an array, then are copied again for
                // horizontalGradient; their order is kept throughout.
                ValuePair[] stops = (ValuePair[]) ArrayUtils.asList(new ValuePair[]{pair0, pair1, pair2, pair3, pair4, pair5, pair6})
                        .toArray(new ValuePair[0]);

                // The gradient is given the canvas width and the rectangle covers the whole canvas
                // size.
                DrawHelper.drawRect(scope, GradientFactory.horizontalGradient(Arrays.copyOf(stops, stops.length), Sizes.width(scope.getSize())), 0L, scope.getSize(), 0.0F, null, 122);
                // captured is a State holding a hue in 0..360; dividing by 360 maps it to 0..1, so
                // hue 180 on a 300-wide canvas puts the marker at x = 150.
                float hueRatio = ((Number) ((State) this.captured).getValue()).floatValue() / 360.0F;
                float x = hueRatio * Sizes.width(scope.getSize());
                // The 20-wide line is drawn first and the 4-wide line on top of it, so the wider
                // one frames the narrower one along the full height.
                DrawHelper.drawLine(scope, Color2.MARKER_BORDER, PointPacker.pack(x, 0.0F), PointPacker.pack(x, Sizes.height(scope.getSize())), 20.0F, 0.0F, 496);
                DrawHelper.drawLine(scope, Color2.MARKER_FILL, PointPacker.pack(x, 0.0F), PointPacker.pack(x, Sizes.height(scope.getSize())), 4.0F, 0.5F, 432);
                return Unit.INSTANCE;
            }
            case 5: {
                Offset offset = (Offset) param;
                ((BooleanHolder) captured).value = false;
                return Unit.INSTANCE;
            }
            case 6: {

                GridScope vGrid = (GridScope) param;
                Intrinsics.checkNotNullParameter(vGrid, "$this$LazyVerticalGrid");
                // One header item is added before 8 items built from the same content, so the
                // header comes first in grid order.
                GridSpanLambda span = new GridSpanLambda(19);
                ContentModel content = (ContentModel) captured;
                GridHeaderLambda collection = new GridHeaderLambda(content, 2);
                GridItemExtensions.item(vGrid, span, new ComposableBlock(-1466368582, collection, true));
                GridItemLambda apt = new GridItemLambda(3, content);
                ComposableBlock parcelable2 = new ComposableBlock(-962610207, apt, true);
                vGrid.items(8, null, null, GridConstants.NULL_CONTENT_TYPE, parcelable2);
                return Unit.INSTANCE;
            }

            default: {
                Collection barcodes = (List)param;
                // A null list throws here before any listener call.
                Intrinsics.checkNotNull(barcodes);
                // An empty list is only logged, so the listener receives only lists with at least
                // one barcode.
                if (!barcodes.isEmpty()) {
                    ((ScanListener) ((BarcodeAnalyzer) captured).listener).invoke(barcodes);
                } else {
                    String message3 = "No barcode scanned";
                    Log.e("ContentValues","analyze: " + message3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
