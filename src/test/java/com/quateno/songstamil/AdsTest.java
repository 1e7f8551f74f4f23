/*
 * Robolectric tests of the ad, consent and update paths. They cover the home screen's startup
 * requests and scheduler shutdown, the update listener's branch on availability, and the song
 * list's banner and interstitial use. A few SDK pieces are driven directly, and the ad web view's
 * URL building is checked. Each test starts from AppTest's reset and uses await to wait on log
 * lines or view state.
 */
package com.quateno.songstamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Binder;
import android.os.Parcel;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.ll;
import com.google.android.gms.internal.ads.ll1;
import com.google.android.gms.internal.ads.ml1;
import com.google.android.gms.internal.ads.o00;
import com.google.android.gms.internal.ads.oo0;
import com.google.android.gms.internal.ads.s61;
import com.google.android.play.core.appupdate.AppUpdateInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import app.async.AdQuery;
import app.async.AdWebViewController;
import app.async.AppComponents;
import app.async.LoadTask;
import app.platform.PlatformCompatApi30;
import app.music.UpdateInfoListener;
import d4.n2_2;

public class AdsTest extends AppTest {
    @Test
    public void homeAsksConsentLoadsAdsAndStopsItsScheduler() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        // HomeActivity's startup work runs in the background. The test waits until init has
        // started, HomeActivity.instance is non-null and the update check has logged "no update".
        await(() -> home.initStarted.get() && HomeActivity.instance != null
                && logged("PlayCore", "AppUpdateService : onRequestInfo(com.quateno.songstamil): no update"));
        assertTrue(logged("PlayCore", "AppUpdateService : requestUpdateInfo(com.quateno.songstamil)"));
        // A non-null request on the banner shows that a load was issued for it.
        assertNotNull(((AdView) home.findViewById(R.id.adView)).request);
        // With no update available, nothing is started.
        assertNull(shadowOf(home).getNextStartedActivity());
        // Backing out shuts the scheduler down, and so does destroying a second home that was
        // never backed out of.
        home.onBackPressed();
        assertTrue(home.scheduler.isShutdown());
        HomeActivity other = Robolectric.buildActivity(HomeActivity.class).setup().destroy().get();
        assertTrue(other.scheduler.isShutdown());

        Context context = RuntimeEnvironment.getApplication();
        // Removing the active network makes the consent request fail. The failure is then logged
        // in ConsentErrorListener's "code: message" form.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // This field is cleared first, so the later assertion can show that the offline start
        // leaves it null.
        n2_2.e().context = null;
        HomeActivity offline = Robolectric.buildActivity(HomeActivity.class).setup().get();
        await(() -> logged("ContentValues", "2: No internet connection."));
        assertFalse(offline.consentInfo.a());
        assertNull(n2_2.e().context);
    }

    /**
     * True when any line logged under the tag equals the message exactly, wherever it falls in the
     * log.
     */
    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message));
    }

    @Test
    public void updateFlowStartsOnlyWhenAnUpdateIsAvailable() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UpdateInfoListener listener = new UpdateInfoListener(home, 5, new s6.e_2(home));
        // Any availability other than UPDATE_AVAILABLE starts nothing.
        listener.onSuccess(new AppUpdateInfo(AppUpdateInfo.UPDATE_NOT_AVAILABLE, null));
        assertNull(shadowOf(home).getNextStartedActivity());
        Intent flow = new Intent("update");
        // The flow intent carried by the info is expected to be the one started for result, with
        // the listener's request code.
        listener.onSuccess(new AppUpdateInfo(AppUpdateInfo.UPDATE_AVAILABLE, flow));
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertSame(flow, started.intent);
        assertEquals(UpdateInfoListener.UPDATE_REQUEST_CODE, started.requestCode);
    }

    @Test
    public void songListShowsBannerAndEveryThirdInterstitial() {
        // The first opening is checked for its banner: the bannerads unit and a request already
        // made.
        MainActivity first = open(ALBUM, 3);
        AdView banner = (AdView) ((RelativeLayout) first.findViewById(R.id.emp)).getChildAt(0);
        assertEquals(first.getString(R.string.bannerads), banner.adUnitId);
        assertNotNull(banner.request);
        InterstitialAd ad = new InterstitialAd();
        boolean[] shown = {true, false, true, false, false, true};
        for (boolean expected : shown) {
            // The static is refilled before each opening, so every opening has an ad on hand. A
            // null afterwards means that opening used it.
            HomeActivity.instance = ad;
            open(ALBUM, 3);
            assertEquals(expected, HomeActivity.instance == null);
        }
    }

    @Test
    public void sdkPiecesWork() {
        assertTrue(AppComponents.instance.sdkFactory instanceof PlatformCompatApi30);
        List<Object> received = new ArrayList<>();
        String token = "com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener";
        // The Binder stub enforces the interface token, then records the call's code, its binder
        // argument and its string, so the parcel layout can be asserted.
        new ll(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(token);
                received.add(code);
                received.add(data.readStrongBinder());
                received.add(data.readString());
                return true;
            }
        }).H3(null, "tapped");
        // Only the code and the string are compared. The binder argument at index 1 is not
        // checked.
        assertEquals(List.of(1, "tapped"), List.of(received.get(0), received.get(2)));

        List<Runnable> submitted = new ArrayList<>();
        // The executor records each task and runs it inline, so submitted work is finished before
        // the assertions run.
        oo0 source = new oo0(new h4.a_2(), new s61(task -> {
            submitted.add(task);
            task.run();
        }));
        assertEquals(54, source.a());
        assertTrue(source.b().isDone());
        assertEquals(1, submitted.size());
        o00 factory = new o00(null);
        assertNotSame(factory.b(), factory.b());
        assertSame(ml1.z(), new ll1().a);
    }

    @Test
    public void adWebViewLoadsTheUrlBuiltFromTheRequest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AdQuery request = new AdQuery();
        // The space and the extra entry make the expected URL show percent-encoding ("q v" becomes
        // q%20v) and extras appended after query, pubId and mappver.
        request.query = "q v";
        request.pubId = "pub";
        request.mappver = "7";
        request.extras = Map.of("k", "v");
        WebView webView = new WebView(context);
        // The load finishes asynchronously, so await idles the looper until the WebView's last
        // loaded URL matches.
        new LoadTask(new AdWebViewController(context, webView, request, CompletableFuture.completedFuture(null), "https://base/")).execute();
        await(() -> "https://base/#query=q%20v&pubId=pub&mappver=7&k=v".equals(shadowOf(webView).getLastLoadedUrl()));
        // With no WebView, the task still builds the URL and returns it as its result.
        AdWebViewController noView = new AdWebViewController(context, null, request, CompletableFuture.completedFuture(null), "https://base/");
        assertEquals("https://base/#query=q%20v&pubId=pub&mappver=7&k=v", new LoadTask(noView).execute().get());
        // Drains the main looper, so nothing the tasks posted is left pending when the test ends.
        idle();
    }
}
