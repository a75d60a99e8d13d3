/*
 * Adapts a two-argument function, a map and a string, into a call to UiFontHelper.launchProxyLoad.
 * It adds the model and six state holders captured at construction.
 */
package unnamed;

import java.util.Map;

public final class ProxyPostAdapter extends lH implements eH {
    public final DeviceViewModel appModel;
    public final YZ loading;
    public final YZ result;
    public final ParcelableLongState poster;
    public final YZ proxyState;
    public final YZ errorState;
    public final YZ responseState;

    public ProxyPostAdapter(DeviceViewModel appModel, YZ loading, YZ result, ParcelableLongState poster, YZ proxyState, YZ errorState, YZ responseState) {
        // The arity 2 passed here matches the two arguments that h accepts.
        super(2, CoroutineBuilders.class, "post",
                "ProxyPage$post(Lcn/example/mifi/model/AppModel;Landroidx/compose/runtime/MutableState2;Landroidx/compose/runtime/MutableState2;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState2;Landroidx/compose/runtime/MutableState2;Landroidx/compose/runtime/MutableState2;Ljava/util/Map;Ljava/lang/String;)V",
                0);
        this.appModel = appModel;
        this.loading = loading;
        this.result = result;
        this.poster = poster;
        this.proxyState = proxyState;
        this.errorState = errorState;
        this.responseState = responseState;
    }

    @Override
    public final Object h(Object first, Object second) {
        Map map = (Map) first;
        String str = (String) second;
        // Both arguments are checked before any state is read.
        IO.r(map, "p0");
        IO.r(str, "p1");
        DeviceViewModel model = this.appModel;
        YZ loadingState = this.loading;
        YZ resultState = this.result;
        ParcelableLongState posterState = this.poster;
        YZ proxy = this.proxyState;
        YZ error = this.errorState;
        YZ response = this.responseState;
        // The map and string go last, after all captured state, in the parameter order that
        // launchProxyLoad expects.
        UiFontHelper.launchProxyLoad(model, loadingState, resultState, posterState, proxy, error, response, map, str);
        return UnitValue.INSTANCE;
    }
}
