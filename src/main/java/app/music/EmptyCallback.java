/*
 * Initialization listener with no state; its int constructor argument is ignored.
 */
package app.music;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class EmptyCallback implements OnInitializationCompleteListener {
    public EmptyCallback(int i) {
    }
}
