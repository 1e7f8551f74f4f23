/*
 * Holds one shared set of app-wide components, created eagerly in the constructor and exposed as
 * public final fields so that each is assigned exactly once. The static instance is built when the
 * class is initialised, and the constructor runs its steps in field order, one object per field.
 * One field differs: the platform-compat object is chosen from the running Android API level. The
 * others are built with fixed arguments or taken from an existing singleton.
 */
package app.async;

import android.os.Build;

import app.common.ObjectPool;
import app.common.Ticker;
import app.core.ComponentHolder;
import app.core.PlatformCompat;
import app.imaging.ImageLoader;
import app.mapping.Mapper;
import app.net.UriHelper;
import app.output.OutputWriter;
import app.pages.PageStore;
import app.platform.Cryptor;
import app.platform.Dispatcher;
import app.platform.KeyStoreManager;
import app.platform.PlatformCompatApi24;
import app.platform.PlatformCompatApi26;
import app.platform.PlatformCompatApi28;
import app.platform.PlatformCompatApi30;
import app.tasks.TaskExecutor;

import com.google.android.gms.internal.ads.ac;
import com.google.android.gms.internal.ads.hn0;
import com.google.android.gms.internal.ads.ii1;
import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.jk1;
import com.google.android.gms.internal.ads.qu;
import com.google.android.gms.internal.ads.vr;
import com.google.android.gms.internal.ads.wi;
import com.google.android.gms.internal.ads.x80;
import com.google.android.gms.internal.ads.yw;

public final class AppComponents {

    /**
     * Built during class initialisation, so every component below exists before any code can read
     * this field; the public constructor still allows separate sets to be made.
     */
    public static final AppComponents instance = new AppComponents();

    public final PlatformCompat primaryFactory;
    public final ComponentHolder secondaryFactory;
    public final KeyStoreManager keyStore;
    public final jk1 clock;
    public final PlatformCompat sdkFactory;
    public final TaskExecutor executor;
    public final iv eventBus;
    public final Dispatcher dispatcher;
    public final hn0 logger;
    public final ImageLoader imageLoader;
    public final Mapper mapper;
    public final ii1 resolver;
    public final wi parser;
    public final Cryptor cryptor;
    public final ac formatter;
    public final Ticker timer;
    public final vr scheduler;
    public final PageStore pageStore;
    public final UriHelper uriBuilder;
    public final ComponentHolder cookieJar;
    public final Ticker watcher;
    public final ObjectPool pool;
    public final x80 sessionStore;
    public final qu reader;
    public final OutputWriter writer;
    public final yw validator;
    public final Ticker monitor;

    public AppComponents() {
        this.primaryFactory = new PlatformCompat(0x12);
        this.secondaryFactory = new ComponentHolder(0x13);
        this.keyStore = new KeyStoreManager();
        this.clock = new jk1();
        // The API level is read once, and the ternary chain below checks it from newest to oldest
        // so the first threshold met wins.
        int sdk = Build.VERSION.SDK_INT;
        // The thresholds are API 30, 28, 26 and 24; for example, API 29 fails the 30 test, passes
        // 28 and gets PlatformCompatApi28, while anything below 24 gets the plain PlatformCompat.
        sdkFactory = sdk >= 0x1e ? new PlatformCompatApi30() :
                sdk >= 0x1c ? new PlatformCompatApi28() :
                        sdk >= 0x1a ? new PlatformCompatApi26() :
                                sdk >= 0x18 ? new PlatformCompatApi24() : new PlatformCompat();
        this.executor = new TaskExecutor(3);
        this.eventBus = new iv();
        this.dispatcher = new Dispatcher();
        this.logger = new hn0();
        // Reuses the ImageLoader singleton rather than constructing a new loader, so this field
        // shares state with any other user of ImageLoader.INSTANCE.
        this.imageLoader = ImageLoader.INSTANCE;
        this.mapper = new Mapper(2);
        this.resolver = new ii1(0x1b);
        this.parser = new wi();
        this.cryptor = new Cryptor();
        this.formatter = new ac(0x15);
        this.timer = new Ticker(0xb);
        this.scheduler = new vr(7);
        this.pageStore = new PageStore();
        this.uriBuilder = new UriHelper();
        // A separate ComponentHolder instance from secondaryFactory, built with a different
        // argument, so the two fields do not share state.
        this.cookieJar = new ComponentHolder(0x12);
        new PlatformCompat(0x13);
        this.watcher = new Ticker(6);
        this.pool = new ObjectPool(2);
        this.sessionStore = new x80(0xc);
        new ii1(0xe);
        this.reader = new qu();
        this.writer = new OutputWriter();
        this.validator = new yw();
        this.monitor = new Ticker(0xd);
    }
}
