package app.music;

import android.view.View;

/**
 * Kind 1 is a song row's click: that row becomes the selected one and the list is redrawn.
 */
public final class SongRowClickListener implements View.OnClickListener {
    public final SongAdapter adapter;
    public final int position;
    public final int kind;

    public SongRowClickListener(SongAdapter adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
    }
}
