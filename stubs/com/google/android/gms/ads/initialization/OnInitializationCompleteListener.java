// Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener. The app's listener
// (EmptyCallback) implements no method, so none is declared.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
}
