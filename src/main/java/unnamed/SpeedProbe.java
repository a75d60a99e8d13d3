package unnamed;

import kotlin.jvm.functions.Function2;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Coroutine body that takes up to 8 latency samples with zero-byte requests. It returns the sample
 * at the middle index, the jitter and a colo code, or null if no sample succeeded.
 */
public final class SpeedProbe extends SuspendLambda implements eH {
    /** Where the phone test's requests go (__down, __up); tests and the launcher point it at this machine. */
    public static String serverBase = "https://speed.cloudflare.com/";
    public Object scope;
    public final PingListener callback;

    public SpeedProbe(PingListener listener, ValueHolder4 vh4) {
        super(2, vh4);
        this.callback = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Provider2 coroutineScope = (Provider2) obj;
        return ((SpeedProbe) create((ValueHolder4) obj2, coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ValueHolder4 create(ValueHolder4 vh4, Object obj) {
        SpeedProbe speedProbe = new SpeedProbe(this.callback, vh4);
        speedProbe.scope = obj;
        return speedProbe;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String substring;
        ResultKt.v(obj);
        Provider2 coroutineScope = (Provider2) this.scope;
        ClientBuilder newBuilder = new ClientBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.r(timeUnit, "unit");
        // Each request, the warm-up included, is cut off after 3 seconds.
        newBuilder.callTimeout = HexDigits.durationMillis(3L, timeUnit);
        g20 client = new g20(newBuilder);
        // Warm-up request whose time is discarded, so connection setup does not inflate the first
        // sample. Its failure is ignored.
        try {
            RequestBuilder requestBuilder = new RequestBuilder(6);
            requestBuilder.url(serverBase + "__down?bytes=0");
            requestBuilder.header("Cache-Control", "no-cache");
            client.newCall(requestBuilder.build()).execute().close();
        } catch (Throwable th) {
            ResultKt.g(th);
        }
        ArrayList arrayList = new ArrayList();
        String str = null;
        // Stops early once isScopeActive reports false. Fewer than 8 samples is normal.
        for (int i = 0; i < 8; i++) {
            if (!fb.isScopeActive(coroutineScope)) {
                break;
            }
            long nanoTime = System.nanoTime();
            try {
                RequestBuilder requestBuilder2 = new RequestBuilder(6);
                requestBuilder2.url(serverBase + "__down?bytes=0");
                requestBuilder2.header("Cache-Control", "no-cache");
                HttpResponse response = client.newCall(requestBuilder2.build()).execute();
                Throwable failure = null;
                try {
                    // Only 200 responses count as samples. A request that fails or gets another
                    // code is dropped, not retried.
                    if (response.code == 200) {
                        arrayList.add(new Double((System.nanoTime() - nanoTime) / 1000000.0d));
                        final PingListener listener = this.callback;
                        // The listener is notified through the main looper once per successful
                        // sample.
                        new Handler(Looper.getMainLooper()).post(new MainThreadAction(0, listener));
                        // The colo code comes from the first response that carries a usable one,
                        // then is never replaced.
                        if (str == null) {
                            // The colo code is the three-letter suffix of the cf-ray header.
                            String ray = HttpResponse.header(response, "cf-ray");
                            String str2 = null;
                            if (ray != null) {
                                List parts = StringUtils.split(ray, new String[]{"-"});
                                str2 = (String) CollectionsKt.D0(parts);
                            }
                            if (str2 != null) {
                                // Any suffix that is not exactly three characters is ignored, and
                                // later responses are tried.
                                if (str2.length() == 3) {
                                    substring = str2;
                                } else {
                                    substring = null;
                                }
                                if (substring != null) {
                                    str = substring;
                                }
                            }
                        }
                    }
                } catch (Throwable th) {
                    failure = th;
                    throw th;
                } finally {
                    // Closes the response on every path, passing along any failure from the body.
                    Closeables.closeFinally(response, failure);
                }
            } catch (Throwable th2) {
                ResultKt.g(th2);
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        List sorted = CollectionsKt.M0(arrayList);
        double jitter;
        // A single sample has no consecutive pair, so jitter is 0 and no division by zero happens.
        if (arrayList.size() > 1) {
            Iterator it = arrayList.iterator();
            Iterable diffs;
            if (!it.hasNext()) {
                diffs = EmptyList.INSTANCE;
            } else {
                ArrayList arrayList2 = new ArrayList();
                Object next = it.next();
                while (it.hasNext()) {
                    Object next2 = it.next();
                    // Differences are taken in the order the samples were measured.
                    arrayList2.add(new Double(Math.abs(((Number) next).doubleValue() - ((Number) next2).doubleValue())));
                    next = next2;
                }
                diffs = arrayList2;
            }
            // Divides by the number of consecutive pairs: 3 samples give 2 differences.
            jitter = CollectionsKt.O0(diffs) / (arrayList.size() - 1);
        } else {
            jitter = 0.0d;
        }
        // Index size/2: with 4 samples this is index 2, the upper of the two middle positions.
        return new PingResult(((Number) sorted.get(sorted.size() / 2)).doubleValue(), jitter, str);
    }

}
