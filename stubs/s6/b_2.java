// Stand-in for Play Core's AppUpdateManagerFactory: the static holder of the update component.
package s6;

import androidx.appcompat.widget.q3_2;

public final class b_2 {
    public static q3_2 a;
}
