// Stand-in for AppCompat's SupportMenuInflater: the framework MenuInflater does the work.
package androidx.appcompat.view;

import android.content.Context;
import android.view.MenuInflater;

import androidx.appcompat.view.menu.MenuBuilder;

public final class SupportMenuInflater {
    private final MenuInflater inflater;

    public SupportMenuInflater(Context context) {
        inflater = new MenuInflater(context);
    }

    public final void inflate(int menuRes, MenuBuilder menu) {
        inflater.inflate(menuRes, menu.menu);
    }
}
