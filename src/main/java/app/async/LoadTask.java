/*
 * Runs one of several background jobs through the AsyncTask hooks, chosen by mode, with target
 * cast to the type that mode expects. Mode 0 waits briefly for an ad response, then builds a
 * request URI off the UI thread and loads the resulting string into the controller's WebView. Mode
 * 1 shows a progress dialog, starts the next activity from the selected album title and then
 * dismisses the dialog. Any other mode disables MainActivity's buttons, reads that album's table
 * into songs posted one by one to the UI list, then re-enables the buttons. AsyncTask calls
 * onPreExecute on the UI thread, doInBackground on a worker thread and onPostExecute back on the
 * UI thread.
 */
package app.async;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.webkit.WebView;

import app.music.AlbumAdapter;
import app.music.DatabaseHelper;
import app.music.Song;
import app.music.TaskRunnable;

import com.google.android.gms.internal.ads.ej;
import com.google.android.gms.internal.ads.li1;
import com.google.android.gms.internal.ads.sf1;
import com.google.android.gms.internal.ads.vb;
import com.google.android.gms.internal.ads.wb;
import com.quateno.songstamil.DeleteActivity;
import com.quateno.songstamil.MainActivity;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class LoadTask extends AsyncTask {

    // 0: ad web view request, 1: album selection, 2: playlist loading in MainActivity
    public int mode;
    /**
     * Its runtime type must match mode, since every hook casts it without checking and a mismatch
     * throws ClassCastException.
     */
    public final Object target;

    /**
     * Performs no check that target fits mode; the typed constructors below pair them correctly.
     */
    public LoadTask(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    public LoadTask(AdWebViewController controller) {
        this.mode = 0;
        this.target = controller;
    }

    public LoadTask(AlbumAdapter adapterActivity) {
        this(1, adapterActivity);
    }

    public LoadTask(MainActivity activity) {
        this(2, activity);
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        // Only mode 0 produces a result here; every other value, including 1 and 2, falls through
        // to loadSongs, which splits them further.
        int c = mode;
        switch (c) {
            case 0: {
                AdWebViewController controller = (AdWebViewController) target;
                try {
                    // Waits at most one second; if the wait times out, fails or is interrupted,
                    // the assignment is skipped and adResponse keeps whatever value it already
                    // had.
                    controller.adResponse = (vb) controller.adResponseFuture.get(1000L, TimeUnit.MILLISECONDS);
                } catch (InterruptedException | ExecutionException | TimeoutException e) {
                    li1.y("", e);
                }
                Uri.Builder constructAdRequest = new Uri.Builder();
                constructAdRequest.scheme("https://").appendEncodedPath((String) ej.d.m());
                AdQuery adRequest = controller.adRequest;
                constructAdRequest.appendQueryParameter("query", adRequest.query);
                constructAdRequest.appendQueryParameter("pubId", adRequest.pubId);
                constructAdRequest.appendQueryParameter("mappver", adRequest.mappver);
                Map<String, String> extras = adRequest.extras;
                // Each extra becomes its own query parameter after query, pubId and mappver.
                for (String str : extras.keySet()) {
                    constructAdRequest.appendQueryParameter(str, extras.get(str));
                }
                // Query order is query, pubId, mappver and then the extras in the map's iteration
                // order.
                Uri uri = constructAdRequest.build();
                vb adResponse = controller.adResponse;
                // Without a response the URI is used as built; if vb.d throws wb, uri also keeps
                // its unmodified value.
                if (adResponse != null) {
                    try {
                        Context context = controller.context;
                        uri = vb.d(uri, adResponse.b.c(context));
                    } catch (wb e3) {
                        li1.y("Unable to process ad data", e3);
                    }
                }
                // Only the encoded query of uri reaches the returned string; the scheme and path
                // set above are not part of it.
                return sf1.h(controller.getBaseUrl(), "#", uri.getEncodedQuery());
            }
            default:
                // Modes other than 0 return null, so onPostExecute receives null for them.
                loadSongs();
                return null;
        }
    }

    @Override
    public final void onPostExecute(Object obj) {
        String str = (String) obj;
        final Object target = this.target;
        switch (mode) {
            case 0:
                final AdWebViewController controller = (AdWebViewController) target;
                WebView view = controller.webView;
                // A missing WebView or a null result leaves the view untouched.
                if (view != null && str != null) {
                    view.loadUrl(str);
                    break;
                }
                break;
            default:
                // Handles every mode except 0; the null result is passed through.
                finishLoading(str);
                break;
        }
    }

    @Override
    public final void onPreExecute() {
        final Object target = this.target;
        switch (mode) {
            case 2:
                super.onPreExecute();
                ((MainActivity) target).disableButtons();
                break;
            case 1:
                super.onPreExecute();
                final AlbumAdapter albumAdapter = (AlbumAdapter) target;
                // Stored on the adapter so finishLoading can dismiss the same dialog; it cannot be
                // cancelled, so it stays up until the task ends.
                albumAdapter.progressDialog = new ProgressDialog(albumAdapter.context);
                albumAdapter.progressDialog.setMessage("Please wait...It is loading");
                albumAdapter.progressDialog.setIndeterminate(false);
                albumAdapter.progressDialog.setCancelable(false);
                albumAdapter.progressDialog.show();
                break;
            default:
                super.onPreExecute();
                break;
        }
    }

    public final void loadSongs() {
        final Object target = this.target;
        switch (mode) {
            case 1: {
                final AlbumAdapter albumAdapter = (AlbumAdapter) target;
                // The title "About us" opens DeleteActivity, and any other title opens
                // MainActivity.
                Intent nm = (AlbumAdapter.selectedAlbumTitle.equals("About us")) ? new Intent(albumAdapter.context, DeleteActivity.class) : new Intent(albumAdapter.context, MainActivity.class);
                albumAdapter.context.startActivity(nm);
                break;
            }
            default: {
                final MainActivity activity = (MainActivity) target;
                String name = AlbumAdapter.selectedAlbumTitle;
                // Views and the adapter's list are only touched on the UI thread.
                activity.runOnUiThread(() -> activity.nameText.setText(name));
                // The album title is used directly as the table name, one table per album.
                Cursor mainActivityQuery = DatabaseHelper.query("SELECT * FROM " + name);
                // A null or empty result skips the loop, closes the cursor if one exists and
                // reaches the log call.
                if (mainActivityQuery != null && mainActivityQuery.getCount() != 0) {
                    if (mainActivityQuery.moveToFirst()) {
                        Cursor cursor2;
                        do {
                            // quotes in the file name are doubled so the literal stays intact
                            cursor2 = DatabaseHelper.query("SELECT * FROM lenghtdb WHERE Filename='" + String.valueOf(mainActivityQuery.getString(mainActivityQuery.getColumnIndex("songs"))).replace("'", "''") + "';");
                            // With no matching row, moveToFirst returns false and getCount is 0,
                            // so the title below is never read.
                            cursor2.moveToFirst();
                            // A file with no lenghtdb row gets no title.
                            Song song = new Song(mainActivityQuery.getString(mainActivityQuery.getColumnIndex("songs")), mainActivityQuery.getString(mainActivityQuery.getColumnIndex("url")), cursor2.getCount() == 0 ? null : cursor2.getString(cursor2.getColumnIndex("Title")));
                            // Each per-file cursor is closed inside the loop before the next row
                            // is read.
                            cursor2.close();
                            // Each song is added and the adapter notified separately, so the list
                            // grows row by row while the worker keeps reading.
                            activity.runOnUiThread(() -> {
                                activity.playlist.add(song);
                                activity.adapter.notifyDataSetChanged();
                            });
                        } while (mainActivityQuery.moveToNext());
                    }
                    mainActivityQuery.close();
                    // Exits here so a successful load never reaches the error log.
                    break;
                }
                if (mainActivityQuery != null) {
                    mainActivityQuery.close();
                }
                Log.e("null", "dtabsenull");
                break;
            }
        }
    }

    public final void finishLoading(String result) {
        final Object target = this.target;
        switch (mode) {
            case 1:
                super.onPostExecute(result);
                ((AlbumAdapter) target).progressDialog.dismiss();
                break;
            default:
                final MainActivity activity = (MainActivity) target;
                activity.runOnUiThread(new TaskRunnable(2, this));
                // Called directly because onPostExecute already runs on the UI thread, undoing
                // disableButtons from onPreExecute.
                activity.enableButtons();
                break;
        }
    }

}
