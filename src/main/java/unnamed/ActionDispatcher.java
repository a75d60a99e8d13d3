package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One class serves three callbacks, chosen by variant. Each constructor stores its arguments in
 * the shared fields with a different meaning, so the casts in i must match the constructor that
 * set variant.
 */
public final class ActionDispatcher implements aH {
    public final int variant;
    public final Object auxRef;
    public final Object callbackRef;
    public final Object contextRef;
    public final Object extraRef;
    public final YZ stateRef;
    public final Object valueRef;
    public final YZ viewRef;

    public ActionDispatcher(YZ value, YZ touchLog, YZ lastTouchTime, YZ ignoredPointerId, YZ modifierState, YZ config, BrowserEntry entry) {
        this.variant = 0;
        viewRef = value;
        stateRef = touchLog;
        valueRef = lastTouchTime;
        callbackRef = ignoredPointerId;
        extraRef = modifierState;
        auxRef = config;
        contextRef = entry;
    }

    public ActionDispatcher(Action action, String kind, YZ settings, DeviceViewModel viewModel, YZ result, YZ target, YZ intent) {
        this.variant = 1;
        extraRef = action;
        auxRef = kind;
        viewRef = settings;
        contextRef = viewModel;
        stateRef = result;
        valueRef = target;
        callbackRef = intent;
    }

    public ActionDispatcher(ParcelableLongState value, SignalTracker callback, SpeedLayout result, AppColors target, List intent, DrawCache permission, YZ state) {
        this.variant = 2;
        stateRef = value;
        valueRef = callback;
        callbackRef = result;
        extraRef = target;
        auxRef = intent;
        contextRef = permission;
        viewRef = state;
    }

    @Override // unnamed.aH
    public final Object i(Object obj) {
        Object unit = bF0.a;
        switch (this.variant) {
            case 0: {
                Context context = (Context) obj;
                IO.r(context, "context");
                WebView webView = new WebView(context);
                // -1 for both dimensions means MATCH_PARENT, so the view fills its parent.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.setWebViewClient(new WebViewStateClient((MutableState2) viewRef, (MutableState2) stateRef, (MutableState2) valueRef, (MutableState2) callbackRef, (MutableState2) extraRef));
                ((YZ) auxRef).setValue(webView);
                BrowserEntry browserEntry = (BrowserEntry) contextRef;
                // The URL loads immediately only when the view is laid out and has no layout
                // pending. Otherwise the load is left to a layout-change listener.
                if (webView.isLaidOut() && !webView.isLayoutRequested()) {
                    webView.loadUrl(browserEntry.url);
                } else {
                    webView.addOnLayoutChangeListener(new LoadUrlOnLayout(webView, browserEntry));
                }
                return webView;
            }
            case 1: {
                String input = (String) obj;
                IO.r(input, "v");
                ((Action) extraRef).run();
                YZ settingsState = viewRef;
                SmsForwardConfig settings = (SmsForwardConfig) settingsState.getValue();
                if (settings != null) {
                    String trimmed = xw0.F0(input).toString();
                    // The map always carries enabled and method from the current settings. kind
                    // decides the one extra key.
                    Map map = yX.Q(new l50[]{new l50("enabled", settings.enabled), new l50("method", settings.method)});
                    String kind = (String) auxRef;
                    switch (kind) {
                        case "webhook":
                            map.put("webhook_url", trimmed);
                            break;
                        case "dingtalk":
                            map.put("dingtalk_webhook", trimmed);
                            break;
                        case "secret":
                            map.put("dingtalk_secret", trimmed);
                            break;
                        // Any kind other than the three named ones is treated as a phone list.
                        default:
                            // Phone numbers may be separated by ASCII or full-width commas, enumeration commas or spaces
                            Iterable parts = xw0.z0(trimmed, new char[]{',', (char) 65292, (char) 12289, ' '});
                            ArrayList phones = new ArrayList();
                            for (Object part : parts) {
                                // Empty pieces are dropped, so "a,,b" gives [a, b], and an
                                // all-separator input gives an empty list.
                                if (((String) part).length() > 0) {
                                    phones.add(part);
                                }
                            }
                            map.put("sms_to_phone", phones);
                            break;
                    }
                    UiUtils.save((DeviceViewModel) contextRef, stateRef, (YZ) valueRef, (YZ) callbackRef, settingsState, map, "已保存");
                }
                return unit;
            }
            default: {
                RA canvas = (RA) obj;
                IO.r(canvas, "$this$Canvas");
                ((ParcelableLongState) stateRef).getCurrentValue();
                // missing is true only for the Missing status. stateRef.e() always runs before
                // drawing.
                boolean missing = (TestError) viewRef.getValue() == TestError.Missing;
                SignalChart.draw(canvas, (SignalTracker) valueRef, (SpeedLayout) callbackRef, (AppColors) extraRef, (List) auxRef, (DrawCache) contextRef, missing);
                return unit;
            }
        }
    }
}
