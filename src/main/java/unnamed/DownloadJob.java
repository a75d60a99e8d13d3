/*
 * Runs one update download as a coroutine block. h makes a fresh copy through j, bound to the
 * given continuation, and runs its body l at once with bF0.a. l reuses an existing package file
 * whose SHA-256 matches and that verifyPackage accepts. Otherwise it streams the URL with OkHttp
 * into a sibling ".part" file, checks the hash and the package, and renames the file into place.
 * Each outcome is published through UpdatePackageChecker.setUpdateState, and an Exception anywhere
 * in the download is reported as DownloadError rather than rethrown.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class DownloadJob extends gy0 implements eH {
    public final Context $context;
    public final UpdateInfo $info;

    @Override
    public final Object h(Object o, Object o1) {
        nt scope = (nt) o;
        // j ignores its second argument, so the scope is not kept; the copy shares the captured
        // context and info.
        DownloadJob job = (DownloadJob) j((us) o1, scope);
        Object unit = bF0.a;
        job.l(unit);
        return unit;
    }

    public DownloadJob(Context context, UpdateInfo updateInfo, us continuation) {
        super(2, continuation);
        this.$context = context;
        this.$info = updateInfo;
    }

    @Override
    public final us j(us continuation, Object o) {
        return new DownloadJob(this.$context, this.$info, continuation);
    }

    /** Downloads the package into a ".part" file, verifies it and then moves it into place. */
    @Override
    public final Object l(Object object) {
        bV.v(object);

        Context context = this.$context;
        UpdateInfo info = this.$info;
        File updateDir = UpdatePackageChecker.getUpdateDir(context);
        File file = new File(updateDir, UpdatePackageChecker.apkFileName(info));
        boolean exists = file.exists();
        Object unit = bF0.a;
        String sha = info.sha256;
        // an earlier download that still verifies is reused
        if (exists && UpdatePackageChecker.sha256Of(file).equals(sha)
                && UpdatePackageChecker.verifyPackage(context, file, info) == null) {
            UpdatePackageChecker.setUpdateState(new DownloadSuccess(info, file));
            return unit;
        }

        // Progress is reset to 0 before the request starts, replacing any earlier state.
        UpdatePackageChecker.setUpdateState(new DownloadProgress(info, 0.0F));
        File updateDirectory = UpdatePackageChecker.getUpdateDir(context);
        // Writing to a separate ".part" file keeps partial data away from the final name until
        // both checks pass.
        File updateFile = new File(updateDirectory, ak.j(UpdatePackageChecker.apkFileName(info), ".part"));
        try {
            g20 client = (g20) UpdatePackageChecker.lazyValue.getValue();
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
            builder.url(info.url);
            okhttp3.Response response = client.b(builder.build()).delegate.execute();
            Throwable responseError = null;
            try {
                int code = response.code();
                // Any status outside 200 to 299 aborts with a message that includes the code.
                if (!(200 <= code && code < 300)) {
                    throw new Exception("下载失败（" + code + "）");
                }
                okhttp3.ResponseBody body = response.body();
                if (body == null) {
                    throw new Exception("下载失败");
                }
                // A content length of zero or less is treated as unknown.
                Long length = Long.valueOf(body.contentLength());
                if (length.longValue() <= 0L) {
                    length = null;
                }
                // fall back to the expected size when the response gives no length
                long total = length != null ? length.longValue() : info.size;
                InputStream input = body.byteStream();
                Throwable inputError = null;
                try {
                    FileOutputStream output = new FileOutputStream(updateFile);
                    Throwable outputError = null;
                    try {
                        byte[] buffer = new byte[65536];
                        long read = 0L;
                        long lastProgressAt = 0L;
                        while (true) {
                            int count = input.read(buffer);
                            if (count < 0) {
                                break;
                            }
                            output.write(buffer, 0, count);
                            read += (long) count;
                            // report progress about every 128 KiB
                            if (total > 0L && read - lastProgressAt > 131072L) {
                                // Progress is capped at 0.99, so only DownloadSuccess shows
                                // completion; for example, 3,000,000 of 4,000,000 bytes gives
                                // 0.75. No progress is sent when total is 0.
                                float progress = ZU.i((float) read / total, 0.0F, 0.99F);
                                UpdatePackageChecker.setUpdateState(new DownloadProgress(info, progress));
                                lastProgressAt = read;
                            }
                        }
                    } catch (Throwable t) {
                        outputError = t;
                        throw t;
                    } finally {
                        // Each of output, input and response is passed to wQ.m in its own finally
                        // block, together with any throwable caught in that block.
                        wQ.m(output, outputError);
                    }
                } catch (Throwable t) {
                    inputError = t;
                    throw t;
                } finally {
                    wQ.m(input, inputError);
                }
            } catch (Throwable t) {
                responseError = t;
                throw t;
            } finally {
                wQ.m(response, responseError);
            }

            // The hash is computed only after all three resources have been handed to wQ.m, so it
            // covers the file as fully written.
            if (!UpdatePackageChecker.sha256Of(updateFile).equals(sha)) {
                throw new Exception("下载的文件不完整，再试一次");
            }
            String problem = UpdatePackageChecker.verifyPackage(context, updateFile, info);
            if (problem != null) {
                throw new Exception(problem);
            }
            // The old file is deleted first so that the verified ".part" file can take its name.
            file.delete();
            updateFile.renameTo(file);
            UpdatePackageChecker.setUpdateState(new DownloadSuccess(info, file));
            return unit;
        } catch (Exception e) {
            // The partial file is deleted on any Exception, and a missing message falls back to a
            // generic hint to check the network.
            updateFile.delete();
            String message = e.getMessage();
            String text = message == null ? "下载失败，检查网络后再试" : message;
            UpdatePackageChecker.setUpdateState(new DownloadError(info, text));
            return unit;
        }
    }
}
