// Stand-in for AppCompat's Toolbar: the framework Toolbar does the work.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The framework toolbar already answers back for its expanded views, so there is nothing to add. */
    public void setBackInvokedCallbackEnabled(boolean enabled) {
    }
}
