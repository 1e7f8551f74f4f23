/*
 * Feeds Album entries into a RecyclerView of album_card rows. Each bind fills an AlbumViewHolder,
 * loads the artwork through Glide and attaches two new AlbumClickListener instances: kind 0 on the
 * overflow icon opens a menu, kind 1 on the thumbnail selects the album. The static
 * selectedAlbumTitle is written by that listener and is shared by all adapters.
 */
package app.music;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.quateno.songstamil.R;

import java.util.ArrayList;
import java.util.List;

public final class AlbumAdapter extends RecyclerView.Adapter {
    /**
     * Static, so the last selected title is one value across all adapter instances and outlives
     * any single adapter.
     */
    public static String selectedAlbumTitle;
    public ProgressDialog progressDialog;
    public final Context context;
    public final List albums;

    public AlbumAdapter(Context context, ArrayList albums) {
        this.context = context;
        this.albums = albums;
    }

    @Override
    public final int getItemCount() {
        return albums.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Bind the album to its card
        AlbumViewHolder viewHolder = (AlbumViewHolder) holder;
        // The list is raw-typed; each element must be an Album or the cast throws
        // ClassCastException.
        Album album = (Album) albums.get(position);
        viewHolder.titleView.setText(album.title);
        viewHolder.countView.setText(album.songCount + " songs");

        // Load album artwork using Glide
        Context context = this.context;
        if (context != null) {
            // artworkUrl is an int, so Glide loads it as a resource id rather than a URL.
            RequestBuilder requestBuilder = Glide.with(context).load(album.artworkUrl);
            ImageView thumbnailView = viewHolder.thumbnailView;
            requestBuilder.into(thumbnailView);

            // Overflow menu click listener
            AlbumClickListener overflowMenuListener = new AlbumClickListener(this, viewHolder, 0);
            viewHolder.overflowView.setOnClickListener(overflowMenuListener);


            //album click listener
            thumbnailView.setOnClickListener(new AlbumClickListener(this, album, 1));
        } else {
            throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.album_card, parent, false);
        return new AlbumViewHolder(view);
    }
}
