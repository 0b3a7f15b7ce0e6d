/*
 * Checks how AdServiceComponent wires the modules given to its constructor. Providers must hand
 * back one cached instance on repeated calls, and subcomponents must point to this component and
 * to the modules passed in. Static getters must return the providers the constructor set. The
 * setting-handler and renderer maps must hold their named entries in a fixed order, and the
 * listener set must be the union of every listener added.
 */
package ads.renderer;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.*;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class AdServiceComponentTest {
    /**
     * These modules are kept in fields so the tests can compare identities with what the component
     * hands out.
     */
    private final zzcqu app = new zzcqu();
    private final zzdkw appModule = new zzdkw();
    private final zzfal signalModule = new zzfal();
    private final AdServiceComponent component = new AdServiceComponent(app, new zzcve(), appModule,
            new zzcyl(), new zzfbp(), new zzczw(), new zzdvv(), new zzdgp(), new zzdao(), new zzfbt(),
            signalModule, new zzexu(), new zzewv(), new ServiceLocator());

    @Test
    public void buildsTheAdLoaderOnceAndSubcomponentsTiedToIt() {
        zzcyj<zzcxn> loader = component.K7hx3();
        assertNotNull(loader);
        // A second call giving the same object shows the loader is built once and then cached.
        assertSame(loader, component.K7hx3());
        assertNotNull(component.LYAtR());
        // LYAtR and zzdbeProvider must resolve to one shared instance.
        assertSame(component.LYAtR(), component.zzdbeProvider.K7hx3());

        zzcxv cxv = new zzcxv();
        zzdol dol = new zzdol();
        // GYuXt builds a subcomponent that keeps this component as its parent, the shared app
        // component, and the very module objects passed in.
        ZzdmoComponent signals = (ZzdmoComponent) component.GYuXt(cxv, new zzdmy(), dol);
        assertSame(component, signals.parent);
        assertSame(app, signals.appComponent);
        assertSame(cxv, signals.cxvModule);
        assertSame(dol, signals.dolModule);
        zzdlo dlo = new zzdlo();
        // wPARe takes the same module types except the last, so only its own module is checked
        // beyond the parent.
        ZzdmnComponent renderer = (ZzdmnComponent) component.wPARe(cxv, new zzdmy(), dlo);
        assertSame(component, renderer.parent);
        assertSame(dlo, renderer.dloModule);
        // The component provides itself, so subcomponents asking for it get this exact instance.
        assertSame(component, component.componentProvider.K7hx3());
    }

    @Test
    public void staticGettersHandOutTheProvidersTheConstructorSet() {
        assertSame(appModule, AdServiceComponent.getAppModule(component));
        assertSame(signalModule, component.zzfalProvider.K7hx3());
        assertSame(component.contextProvider, AdServiceComponent.getContextProvider(component));
        assertNotNull(AdServiceComponent.getZzdcwProvider(component));
        assertSame(component.zzdcwProvider, AdServiceComponent.getZzdcwProvider(component));
        assertSame(component.zzdhjSet, AdServiceComponent.getZzdhjSet(component));
        assertSame(component.videoLifecycleCallbackSet,
                AdServiceComponent.getVideoLifecycleCallbackSet(component));
    }

    @Test
    public void handlerAndRendererMapsHoldTheirNamedValues() {
        Map<String, zzcsc> handlers = component.settingHandlerMap.K7hx3();
        // The keys are compared as a list, so the map must keep insertion order and not just hold
        // the same names.
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                "setTestMode", "setPolicyViolations"), new ArrayList<>(handlers.keySet()));
        assertTrue(handlers.get("setCookie") instanceof zzcss);
        assertTrue(handlers.get("setPolicyViolations") instanceof zzcsk);
        assertSame(component.contentUrlOptedOutSettingHandler.K7hx3(), handlers.get("contentUrlOptedOutSetting"));

        Map<String, zzeec<zzdmh>> thirdParty = component.thirdPartyRendererMap.K7hx3();
        assertEquals(Arrays.asList("ThirdPartyRenderer", "RtbRendererNative"), new ArrayList<>(thirdParty.keySet()));
        assertTrue(component.firstPartyRendererMap.K7hx3().get("FirstPartyRenderer") instanceof zzegw);
        assertTrue(component.recursiveRendererMap.K7hx3().get("RecursiveRendererNative") instanceof zzehf);
        // The stage map is keyed by zzfem values, and each stage must map to the instance its own
        // provider gives.
        Map<zzfem, zzduq> stages = component.zzduqByStageMap.K7hx3();
        assertSame(component.signalsZzduqProvider.K7hx3(), stages.get(zzfem.SIGNALS));
        assertSame(component.rendererZzduqProvider.K7hx3(), stages.get(zzfem.RENDERER));
        // The network entry is the provider object itself, not the value it yields.
        assertSame(component.networkProvider, component.zzeaoProviderMap.K7hx3().get("Network"));
    }

    @Test
    public void listenerSetYieldsTheUnionOfWhatWasAdded() {
        // Duplicate entries would collapse in the set, so the count below also shows that the
        // seven added listeners are distinct.
        Set<zzdih<zzdbf>> listeners = component.dbfListenerSet.K7hx3();
        // Five single listeners and two sets of one each.
        assertEquals(7, listeners.size());
        assertTrue(listeners.contains(component.zzecjProvider.K7hx3()));
        assertTrue(listeners.contains(component.zzdtqProvider.K7hx3()));
    }
}
