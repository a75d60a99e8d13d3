/*
 * Shared update state plus checks on an update's description and its downloaded file.
 * parseUpdateInfo accepts a feed JSON object as a DownloadRequest only when its link, checksum and
 * version fields pass; sha256Of digests a file, and verifyPackage compares an archive with a
 * request and the installed app. Observable holders keep the beta flag, read from preferences once
 * at class load, and the current update state, which skipUpdate records and resets to idle.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UpdatePackageChecker {
	public static final UpdatePackageChecker INSTANCE = new UpdatePackageChecker();
	public static final ObjectState betaEnabled;
	/** Hosts an update may be downloaded from. */
	public static final Set trustedHosts;
	public static final ObjectState updateState;
	public static final LazyValue lazyValue;
	/** Where the stable and beta feeds are read (android.json, android-beta.json); tests point it at this machine. */
	public static String feedBase = "https://app.example/beacon/";

	static {
		// Any failure reading the "updBeta" preference makes the beta flag start as false.
		Object b6; try { b6 = Prefs.prefs().getBoolean("updBeta", false); } catch (Throwable e5) { b6 = ResultKt.createFailure(e5); }
		NeverEqualPolicy policy = NeverEqualPolicy.INSTANCE;
		betaEnabled = MutableStateFactory.createHolder(ResultKt.isFailure(b6) ? Boolean.FALSE : b6, policy);
		trustedHosts = HandlerList.setOf(new String[]{"site.example", "dl.site.example"});
		updateState = MutableStateFactory.createHolder(IdleStates.INSTANCE, policy);
		lazyValue = FileIo.lazy(new ValueProvider(6));
	}

	/**
	 * mkdirs runs on every call and its result is ignored; an existing directory is simply
	 * returned.
	 */
	public static final File getUpdateDir(Context context) { File dir = new File(context.getCacheDir(), "updates"); dir.mkdirs(); return dir; }

	public static final String apkFileName(DownloadRequest nf) { return RememberCache.concat(new StringBuilder("beacon-"), nf.versionCode, ".apk"); }

	public static final String sha256Of(File file) {
		try {
			MessageDigest instance = MessageDigest.getInstance("SHA-256"); FileInputStream inputStream = new FileInputStream(file);
			// Reads 64 KiB chunks until read returns -1, feeding exactly the bytes read into the
			// digest.
			try { byte[] buf = new byte[65536]; for (int read; (read = inputStream.read(buf)) >= 0; ) instance.update(buf, 0, read); }
			catch (Throwable t) { try { throw t; } finally { ColorResources.closeFinally(inputStream, t); } }
			ColorResources.closeFinally(inputStream, null);
			byte[] digest = instance.digest(); Intrinsics.checkNotNullExpressionValue(digest, "digest(...)"); return ArrayUtils.toHex(digest, new BranchFunction(22));
		} catch (Throwable t) { throw sneakyThrow(t); }
	}

	/** Checks a downloaded APK's package name, version code and signer hashes against this install; returns an error message, or null when it matches. */
	public static final String verifyPackage(Context context, File file, DownloadRequest nf) {
		try {
			// The archive is read with the same flags as the installed app below, so both signer
			// sets are built alike.
			PackageManager pm = context.getPackageManager(); PackageInfo pi = pm.getPackageArchiveInfo(file.getPath(), 134217792);
			if (pi == null) return "安装包损坏";
			if (!Intrinsics.areEqual(pi.packageName, context.getPackageName())) return "安装包不对";
			long versionCode = pi.getLongVersionCode();
			// The version must equal the request's and exceed 10910: a request for 10911 accepts
			// an archive of 10911, while a matching 10910 is still rejected.
			if (versionCode != nf.versionCode || versionCode <= 10910L) return "安装包版本不对";
			PackageInfo own = pm.getPackageInfo(context.getPackageName(), 134217792); Set archiveSigners = signatureHashes(pi);
			// An archive with no signer strings never passes; otherwise its set must equal the
			// installed app's exactly, and any mismatch falls to the signature message.
			if (!archiveSigners.isEmpty()) { Intrinsics.checkNotNull(own); if (archiveSigners.equals(signatureHashes(own))) return null; }
			return "安装包签名不对，没装（可能被改过）";
		} catch (Throwable t) { throw sneakyThrow(t); }
	}

	public static UpdateState getUpdateState() { return (UpdateState) updateState.getValue(); }

	/**
	 * Only an offered update or a failed download can be skipped; its versionCode and the current
	 * time go to "updSkip" and "updSkipAt" before the state returns to idle. Any other state is
	 * left untouched.
	 */
	public static void skipUpdate() {
		UpdateState tf = getUpdateState(); DownloadRequest nf;
		if (tf instanceof UpdateAvailable) { nf = ((UpdateAvailable) tf).request; } else if (tf instanceof DownloadError) { nf = ((DownloadError) tf).request; } else { return; }
		Prefs.putInt2(nf.versionCode, "updSkip"); Prefs.putLong2("updSkipAt", System.currentTimeMillis()); setUpdateState(IdleStates.INSTANCE);
	}

	public static DownloadRequest parseUpdateInfo(JSONObject jo) {
		// optString gives an empty string for a missing url; a parse exception is caught and
		// treated like having no Uri.
		String urlStr = jo.optString("url"); Object parsed; try { parsed = Uri.parse(urlStr); } catch (Throwable t) { parsed = ResultKt.createFailure(t); }
		DownloadRequest result = null; Uri safeUri = (Uri) ((ResultKt.isFailure(parsed)) ? null : parsed);
		// Only https links whose host is one of trustedHosts continue; anything else returns null.
		if (Intrinsics.areEqual(safeUri != null ? safeUri.getScheme() : null, "https") && CollectionsKt.contains((Iterable) trustedHosts, safeUri.getHost())) {
			// The checksum is lowercased before matching, so 64 upper-case hex digits pass; a
			// missing, shorter or non-hex value returns null.
			String sha256 = jo.optString("sha256"); Intrinsics.checkNotNullExpressionValue(sha256, "optString(...)"); sha256 = sha256.toLowerCase(Locale.ROOT); Intrinsics.checkNotNullExpressionValue(sha256, "toLowerCase(...)");
			Pattern pattern = Pattern.compile("^[0-9a-f]{64}$"); Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
			if (!pattern.matcher(sha256).matches()) return null;
			JSONArray jArr = jo.optJSONArray("notes"); List notes; if (jArr != null) {
				IntRange range = MathUtil.until(0, jArr.length()); int capacity = CollectionUtil.sizeOrDefault(range, 10); ArrayList raw = new ArrayList(capacity); IntIterator it = range.iterator(); while (it.hasNext) raw.add(jArr.optString(it.next()));
				ArrayList dest1 = new ArrayList(); notes = dest1; for (Object s : raw) { String str = (String) s; Intrinsics.checkNotNull(str); if (!Labels.isBlank(str)) dest1.add(s); }
			} else { notes = EmptyList2.INSTANCE; }
			int versionCode = jo.optInt("versionCode"); String versionName = jo.optString("versionName"); Intrinsics.checkNotNullExpressionValue(versionName, "optString(...)"); Intrinsics.checkNotNull(urlStr); long size = jo.optLong("size");
			DownloadRequest request = new UpdateInfo(versionCode, versionName, urlStr, sha256, size, notes, false);
			// The request is built first and returned only with a positive versionCode and a
			// non-blank versionName.
			if (versionCode > 0 && !Labels.isBlank(versionName)) result = request;
		}
		return result;
	}

	public static void setUpdateState(UpdateState tf) { updateState.setValue(tf); }

	/** SHA-256 hashes of the APK content signers, falling back to the legacy signatures when there are none. */
	public static final Set signatureHashes(PackageInfo packageInfo) throws IOException {
		// Uses the APK content signers when signingInfo supplies a non-empty array, else the
		// legacy signatures, else none; each signer's bytes go through ArrayUtils.toHex, and the
		// set ignores order and duplicates.
		Signature[] signatures; SigningInfo signingInfo = packageInfo.signingInfo; Signature[] contentsSigners = (signingInfo != null) ? signingInfo.getApkContentsSigners() : null; if (contentsSigners == null || contentsSigners.length == 0) { signatures = packageInfo.signatures; if (signatures == null) signatures = new Signature[0]; } else { signatures = contentsSigners; }
		ArrayList hashes = new ArrayList(signatures.length); for (int i = 0; i < signatures.length; i++) { byte[] encoded = signatures[i].toByteArray(); Intrinsics.checkNotNullExpressionValue(encoded, "toByteArray(...)"); hashes.add(ArrayUtils.toHex(encoded, new BranchFunction(22))); } return CollectionsKt.toSet(hashes);
	}

	/**
	 * The unchecked cast to T lets any Throwable, checked ones included, leave undeclared and
	 * unwrapped; it never returns, and the RuntimeException return type lets callers write throw
	 * sneakyThrow(t).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
