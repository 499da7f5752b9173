/*
 * Cache whose create method builds one of three SDK-backed components from an options key, chosen
 * by kind. Every branch takes the context and ContextService from the SdkContext singleton. Kind 1
 * and other values also build a backend from the context and the options. ComponentUtils.obtain
 * uses a kind-0 instance, and lookups go through the inherited get of BoundedCache.
 */
package app.injection;

import app.settings.ClientBackend;
import app.settings.ClientComponent;
import app.settings.ClientOptions;

import app.coroutine.support.DetectorBackend;
import app.coroutine.support.DetectorComponent;
import app.coroutine.support.DetectorOptions;

import android.content.Context;

import cache.BoundedCache;

import destination.TransportDestination;

import encoding.Encoding;

import java.util.ArrayList;

import sdk.ContextService;
import sdk.SdkContext;
import sdk.SdkEntry;

import transport.TransportRuntime;

public final class ComponentFactory extends BoundedCache {
    public final int kind;

    public ComponentFactory(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override // BoundedCache
    public final Object create(Object obj) {
        // Kind 0 yields a CachedComponent, kind 1 a ClientComponent, and any other value a
        // DetectorComponent. The cast of obj must match the branch, or a ClassCastException is
        // thrown.
        switch (this.kind) {
            case 0: {
                ComponentOptions options = (ComponentOptions) obj;
                Object shared = CachedComponent.shared;
                SdkContext sdkContext = SdkContext.getInstance();
                Context context = SdkContext.getInstance().getContext();
                ArrayList arrayList = new ArrayList();
                SdkEntry entry = new SdkEntry(5);
                TransportDestination destination = TransportDestination.instance;
                // The transport runtime is initialized with the context before getInstance is
                // called on it and routed to the shared destination.
                TransportRuntime.initialize(context);
                TransportRuntime.getInstance().forDestination(destination);
                TransportDestination.supportedEncodings.contains(new Encoding("json"));
                arrayList.add(entry);
                return new CachedComponent(sdkContext.getContext(), (ContextService) sdkContext.get(ContextService.class));
            }
            case 1: {
                ClientOptions clientOptions = (ClientOptions) obj;
                Object shared = ClientComponent.shared;
                SdkContext sdkContext = SdkContext.getInstance();
                Context context = SdkContext.getInstance().getContext();
                ClientBackend backend = new ClientBackend(context, clientOptions);
                // Besides the backend, the client component receives the name carried in the
                // options.
                return new ClientComponent(sdkContext.getContext(), (ContextService) sdkContext.get(ContextService.class), backend, clientOptions.name);
            }
            default: {
                DetectorOptions detectorOptions = (DetectorOptions) obj;
                Object shared = DetectorComponent.shared;
                SdkContext sdkContext = SdkContext.getInstance();
                Context context = SdkContext.getInstance().getContext();
                DetectorBackend backend = new DetectorBackend(context, detectorOptions);
                return new DetectorComponent(sdkContext.getContext(), (ContextService) sdkContext.get(ContextService.class), backend);
            }
        }
    }
}
