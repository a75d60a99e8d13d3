/*
 * Coroutine body that checks remote JSON feeds for update information and updates the shared
 * update state. It limits itself through the updChecked preference and fetches the stable feed
 * and, when beta is enabled, the beta feed. It picks the entry with the highest versionCode,
 * records the check time and deletes downloaded files whose names do not match that entry. An
 * entry with a versionCode above 10910 becomes UpdateAvailable unless it was skipped recently;
 * otherwise the state goes idle. A DownloadProgress state is never replaced.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class UpdateChecker extends SuspendLambda implements eH {
    public final Context $ctx;
    public final boolean $force;
    public Object result;

    public UpdateChecker(boolean z, Context context, Continuation2 continuation) {
        super(2, continuation);
        this.$force = z;
        this.$ctx = context;
    }

    /**
     * Returns null for any status outside 200–299 and for any failure. Every exception, including
     * network and JSON errors, is caught into a failure result, which is then mapped to null.
     */
    public static final UpdateInfo fetchUpdateInfo(String str) {
        Object result;
        try {
            HttpClient client = (HttpClient) UpdatePackageChecker.lazyValue.getValue();
            RequestBuilder requestBuilder = new RequestBuilder(6);
            requestBuilder.url(str);
            HttpResponse execute = client.newCall(requestBuilder.build()).execute();
            try {
                int code = execute.code;
                // Only 200–299 is parsed; for example, 304 or 404 gives null without reading the
                // body.
                if (200 <= code && code < 300) {
                    HttpBody body = execute.body;
                    BufferedSource source = body.source();
                    String readString;
                    try {
                        MediaType mediaType;
                        // body.kind decides how mediaInfo is stored. Kind 0 holds a content-type
                        // string that is parsed here, and an invalid string leaves mediaType null.
                        // Other kinds already hold a MediaType.
                        switch (body.kind) {
                            case 0:
                                String contentType = (String) body.mediaInfo;
                                mediaType = null;
                                if (contentType != null) {
                                    Pattern pattern = MediaType.PATTERN;
                                    try {
                                        mediaType = MediaTypes.parse(contentType);
                                    } catch (IllegalArgumentException e) {
                                    }
                                }
                                break;
                            default:
                                mediaType = (MediaType) body.mediaInfo;
                                break;
                        }
                        Charset charset;
                        // Falls back to UTF-8 when there is no media type or when its charset
                        // lookup returns null.
                        if (mediaType == null || (charset = mediaType.charset(Charsets.UTF_8)) == null) {
                            charset = Charsets.UTF_8;
                        }
                        // Reads the whole body with the chosen charset. The source is closed by
                        // closeFinally after a successful read, or with the thrown error if
                        // reading fails.
                        readString = source.readString(HexDigits.readAll(source, charset));
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } catch (Throwable th3) {
                            CloseUtils.closeFinally(source, th2);
                            throw th3;
                        }
                    }
                    CloseUtils.closeFinally(source, null);
                    result = UpdatePackageChecker.parseUpdateInfo(new JSONObject(readString));
                } else {
                    result = null;
                }
            } catch (Throwable th4) {
                try {
                    throw th4;
                } catch (Throwable th5) {
                    // The response is closed on both paths; on failure the thrown error is passed
                    // along to closeFinally.
                    CloseUtils.closeFinally(execute, th4);
                    throw th5;
                }
            }
            CloseUtils.closeFinally(execute, null);
        } catch (Throwable th6) {
            result = ResultKt.createFailure(th6);
        }
        return (UpdateInfo) (!(ResultKt.isFailure(result)) ? result : null);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Provider2 scope = (Provider2) p1;
        // Creates a fresh copy bound to the given continuation, with the scope stored in result,
        // and runs it.
        return ((UpdateChecker) create((Continuation2) p2, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        UpdateChecker p = new UpdateChecker(this.$force, this.$ctx, continuation2);
        // result holds the scope passed to create until invokeSuspend reads it back.
        p.result = obj;
        return p;
    }

    @Override
    public final Object invokeSuspend(Object h) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(h);
        Provider2 coroutineScope = (Provider2) this.result;
        long now = System.currentTimeMillis();

        // without force, check at most every 20 hours
        if (!this.$force && now - PrefsStore.prefs().getLong("updChecked", 0L) < 72000000L) {
            return null;
        }
        // A failed stable fetch gives null, and the beta feed can still supply the result.
        UpdateInfo stableInfo = fetchUpdateInfo(UpdatePackageChecker.feedBase + "android.json");

        UpdateInfo betaInfo;
        UpdateInfo periodic;
        if ((Boolean) UpdatePackageChecker.betaEnabled.getValue() && (periodic = fetchUpdateInfo(UpdatePackageChecker.feedBase + "android-beta.json")) != null) {
            // The beta entry is copied field by field with the last flag set to true.
            betaInfo = new UpdateInfo(periodic.versionCode, periodic.versionName, periodic.apkUrl, periodic.sha256, periodic.fileSize, periodic.changelog, true);
        } else {
            betaInfo = null;
        }

        // pick the highest version code among the available channels
        Iterator h1 = ArrayUtils.filterNotNull(new UpdateInfo[]{stableInfo, betaInfo}).iterator();
        Object b2 = null;
        if (h1.hasNext()) {
            Object element = h1.next();
            if (h1.hasNext()) {
                // Among equal version codes the first one is kept, so stable wins a tie because it
                // is listed first. For example, stable 10950 and beta 10960 pick beta.
                int maxVersion = ((UpdateInfo) element).versionCode;
                do {
                    Object latest = h1.next();
                    int latestVersion = ((UpdateInfo) latest).versionCode;
                    if (maxVersion < latestVersion) {
                        element = latest;
                        maxVersion = latestVersion;
                    }
                } while (h1.hasNext());
            }
            b2 = element;
        }

        UpdateInfo latestInfo = (UpdateInfo) b2;
        // The check time is saved even when both feeds failed, which delays the next unforced
        // check by 20 hours.
        PrefsStore.putLong2("updChecked", now);

        // drop downloaded packages that do not belong to the latest version
        File[] listFiles = UpdatePackageChecker.getUpdateDir(this.$ctx).listFiles();
        if (listFiles != null) {
            for (File file : listFiles) {
                // With no latest entry, every file in the update directory is deleted; otherwise
                // only the file named by apkFileName is kept.
                if (latestInfo == null || !LangUtils.areEqual(file.getName(), UpdatePackageChecker.apkFileName(latestInfo))) {
                    file.delete();
                }
            }
        }

        // An entry with versionCode at or below 10910, or no entry at all, leads to the idle
        // branch below.
        if (latestInfo != null && latestInfo.versionCode > 10910) {
            // a skipped version stays quiet for 72 hours unless forced
            if (!this.$force && PrefsStore.prefs().getInt("updSkip", 0) == latestInfo.versionCode
                    && now - PrefsStore.prefs().getLong("updSkipAt", 0L) < 259200000L) {
                return latestInfo;
            }

            // A download already in progress is not replaced by UpdateAvailable.
            if (!(UpdatePackageChecker.getUpdateState() instanceof DownloadProgress)) {
                UpdatePackageChecker.setUpdateState(new UpdateAvailable(latestInfo));
            }
            return latestInfo;
        }

        // The state becomes idle only when no download is in progress.
        if (!(UpdatePackageChecker.getUpdateState() instanceof DownloadProgress)) {
            UpdatePackageChecker.setUpdateState(IdleStates.INSTANCE);
        }
        return null;
    }
}
