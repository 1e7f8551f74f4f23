// Stand-in for the ads SDK's ad web view controller: holds what LoadTask mode 0 reads and sets.
package app.async;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.vb;

import java.util.concurrent.Future;

public final class AdWebViewController {
    public vb adResponse;
    public Future adResponseFuture;
    public AdQuery adRequest;
    public Context context;
    public WebView webView;
    private final String baseUrl;

    public AdWebViewController(Context context, WebView webView, AdQuery adRequest, Future adResponseFuture,
            String baseUrl) {
        this.context = context;
        this.webView = webView;
        this.adRequest = adRequest;
        this.adResponseFuture = adResponseFuture;
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }
}
