package start;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device's part beside the program, for the start and the job tests: the system download
 * manager fetches what the program enqueues, the package manager knows the installed app and a
 * downloaded archive, signed by one key, and what the device shows beside the app's screen (a
 * toast, an intent started for another app) is told as lines of text.
 */
public final class Device {
    /** The stand-in update's archive names its package and version code (standin.StreamsStandIn.apk). */
    private static final Pattern ARCHIVE = Pattern.compile("PK stand-in APK (\\S+) versionCode (\\d+)");
    private static final Signature SIGNER = new Signature("0a0b0c0d");

    private final Application app;
    private int toasts;
    /** Lines told since the last shown(). */
    private final List<String> told = new ArrayList<>();

    public Device(Application app) {
        this.app = app;
        PackageManager pm = app.getPackageManager();
        try {
            PackageInfo installed = pm.getPackageInfo(app.getPackageName(), 0);
            installed.signingInfo = signer();
            shadowOf(pm).installPackage(installed);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static SigningInfo signer() {
        SigningInfo info = Shadow.newInstanceOf(SigningInfo.class);
        shadowOf(info).setSignatures(new Signature[] {SIGNER});
        return info;
    }

    /**
     * Fetches each download the program enqueued to its destination and reports it done; the
     * package manager then answers the archive's query with the package and version it names.
     */
    public void serveDownloads() {
        ShadowDownloadManager downloads = shadowOf(app.getSystemService(DownloadManager.class));
        for (long id = 0, seen = 0; seen < downloads.getRequestCount() && id < 1000; id++) {
            DownloadManager.Request request = downloads.getRequest(id);
            if (request == null) continue;
            seen++;
            ShadowDownloadManager.ShadowRequest shadow = shadowOf(request);
            if (shadow.getStatus() == DownloadManager.STATUS_SUCCESSFUL || shadow.getStatus() == DownloadManager.STATUS_FAILED) continue;
            File file = new File(shadow.getDestination().getPath());
            byte[] bytes;
            try (InputStream in = new URL(shadow.getUri().toString()).openStream()) {
                bytes = in.readAllBytes();
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), bytes);
            } catch (IOException e) {
                shadow.setStatus(DownloadManager.STATUS_FAILED);
                told.add("download failed: " + shadow.getUri() + " (" + e + ")");
                continue;
            }
            shadowOf(app.getContentResolver()).registerInputStreamSupplier(Uri.parse("content://downloads/all_downloads/" + id), () -> new ByteArrayInputStream(bytes));
            Matcher m = ARCHIVE.matcher(new String(bytes, StandardCharsets.ISO_8859_1));
            if (m.find()) {
                PackageInfo archive = new PackageInfo();
                archive.packageName = m.group(1);
                archive.setLongVersionCode(Long.parseLong(m.group(2)));
                archive.applicationInfo = new ApplicationInfo();
                archive.applicationInfo.packageName = archive.packageName;
                archive.signingInfo = signer();
                shadowOf(app.getPackageManager()).setPackageArchiveInfo(file.getAbsolutePath(), archive);
            }
            shadow.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            told.add("download done: " + shadow.getUri() + " -> " + file + " (" + file.length() + " bytes)");
        }
    }

    /** What the device showed beside the app's screen since the last call: toasts, intents started for other apps. */
    public List<String> shown() {
        List<String> lines = new ArrayList<>(told);
        told.clear();
        if (ShadowToast.shownToastCount() != toasts) {
            toasts = ShadowToast.shownToastCount();
            lines.add("toast: " + ShadowToast.getTextOfLatestToast());
        }
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) lines.add("started: " + intent);
        return lines;
    }
}
