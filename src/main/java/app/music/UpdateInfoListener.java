package app.music;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.quateno.songstamil.HomeActivity;

import s6.e_2;

/**
 * Receives the update info HomeActivity.checkForUpdate asked for. The update flow starts only when
 * an update is available; otherwise nothing happens. A failed request never reaches here.
 */
public final class UpdateInfoListener implements OnSuccessListener {
    /**
     * HomeActivity reads no activity result, so any request code will do.
     */
    public static final int UPDATE_REQUEST_CODE = 1;

    public final HomeActivity activity;
    public final e_2 appUpdateManager;

    /**
     * HomeActivity passes kind 5, the only kind there is.
     */
    public UpdateInfoListener(HomeActivity activity, int kind, e_2 appUpdateManager) {
        this.activity = activity;
        this.appUpdateManager = appUpdateManager;
    }

    @Override
    public final void onSuccess(Object result) {
        AppUpdateInfo info = (AppUpdateInfo) result;
        if (info.updateAvailability() == AppUpdateInfo.UPDATE_AVAILABLE) {
            appUpdateManager.startUpdateFlowForResult(info, activity, UPDATE_REQUEST_CODE);
        }
    }
}
