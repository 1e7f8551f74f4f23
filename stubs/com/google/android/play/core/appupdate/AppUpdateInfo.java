// Stand-in for Play Core's AppUpdateInfo: whether an update is available and the intent of its flow.
package com.google.android.play.core.appupdate;

import android.content.Intent;

public final class AppUpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;

    private final int availability;
    /** The update flow to start, or null when there is no update. */
    public final Intent flow;

    public AppUpdateInfo(int availability, Intent flow) {
        this.availability = availability;
        this.flow = flow;
    }

    public int updateAvailability() {
        return availability;
    }
}
