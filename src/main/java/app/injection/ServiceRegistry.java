/*
 * Groups Android helper operations behind four interfaces: typeface creation, a font-resource
 * version choice, camcorder profile lookup and component creation. Instances differ only by id,
 * which createService uses to pick the object it builds. The other methods ignore it.
 */
package app.injection;

import font.FontStyle;
import font.FontWeight;
import font.NamedFontFamily;
import font.TypefaceCreator;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.StoreProvider;

import android.content.Context;
import android.graphics.Typeface;
import android.media.CamcorderProfile;
import android.os.Bundle;

import camera.CamcorderProfileSource;

import checks.NullChecks;

import components.ComponentContainer;
import components.ComponentCreator;

import holders.ProviderEntries;
import holders.ProviderEntry;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import modules.SelectionPolicy;
import modules.SelectionResult;
import modules.VersionLookup;

import sdk.ContextService;
import sdk.SdkContext;

import sdkservices.SdkContextService;

import services.ExternalService;

public final class ServiceRegistry implements SelectionPolicy, TypefaceCreator, ComponentCreator, CamcorderProfileSource {
    public static ServiceRegistry instance;
    public static ServiceRegistry sharedInstance;
    public final int id;

    public ServiceRegistry(int id) {
        this.id = id;
    }

    public static BackStackEntry createBackStackEntry(Context context, Destination destination, Bundle bundle, androidx.lifecycle.o_2 hostLifecycleState, StoreProvider storeProvider) {
        // Each entry gets a fresh random UUID string as its id, so two entries for the same
        // destination still differ.
        String string = UUID.randomUUID().toString();
        NullChecks.checkNotNullExpression(string, "randomUUID().toString()");
        NullChecks.checkNotNullParameter(destination, "destination");
        NullChecks.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new BackStackEntry(context, destination, bundle, hostLifecycleState, storeProvider, string, null);
    }

    public static Typeface createTypeface(String str, FontWeight fontWeight, int style) {
        Typeface baseTypeface;
        // Fast path: style 0, NORMAL weight and no family name return Typeface.DEFAULT without
        // creating anything.
        if (FontStyle.isSame(style, 0) && NullChecks.areEqual(fontWeight, FontWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        } else {
            // A null name falls back to DEFAULT. Any other name, even an empty one, is looked up
            // with style 0 before weight and italic are applied.
            baseTypeface = str == null ? Typeface.DEFAULT : Typeface.create(str, 0);
        }
        // Italic is set only when style equals 1. For example, family "serif", weight 700 and
        // style 1 give an italic serif typeface at weight 700.
        return Typeface.create(baseTypeface, fontWeight.weight, FontStyle.isSame(style, 1));
    }

    public static long currentMicros() {
        // Uses the monotonic clock, so the value is only fit for measuring intervals. The
        // conversion truncates, e.g. 1,500,999 ns gives 1500.
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime());
    }

    @Override // TypefaceCreator
    public Typeface resolveTypeface(FontWeight fontWeight, int style) {
        return createTypeface(null, fontWeight, style);
    }

    @Override // SelectionPolicy
    public SelectionResult resolveFontResource(Context context, String str, VersionLookup lookup) {
        // The local version wins: a nonzero local version gives choice -1, and the remote lookup
        // is skipped. Otherwise a nonzero remote version gives choice 1. If both are 0, choice
        // keeps the value SelectionResult was created with.
        SelectionResult result = new SelectionResult();
        result.localVersion = lookup.localVersion(context, str);
        if (result.localVersion != 0) {
            result.choice = -1;
        } else {
            result.remoteVersion = lookup.remoteVersion(context, str, true);
            if (result.remoteVersion != 0) {
                result.choice = 1;
            }
        }
        return result;
    }

    @Override // CamcorderProfileSource
    public CamcorderProfile getCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override // CamcorderProfileSource
    public boolean hasCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override // TypefaceCreator
    public Typeface resolveFontFamily(NamedFontFamily fontFamily, FontWeight fontWeight, int style) {
        return createTypeface(fontFamily.name, fontWeight, style);
    }

    @Override // ComponentCreator
    public Object createService(ComponentContainer container) {
        // Id 11 builds the set-of-entries holder, 12 a single entry wrapping a provider, and 13 a
        // ContextService from the container's Context. Any other id builds an SdkContextService.
        switch (this.id) {
            case 11:
                return new ProviderEntries(container.setOf(ProviderEntry.class));
            case 12:
                return new ProviderEntry(container.getProvider(ExternalService.class));
            case 13:
                return new ContextService((Context) container.get(Context.class));
            default:
                return new SdkContextService((SdkContext) container.get(SdkContext.class));
        }
    }
}
