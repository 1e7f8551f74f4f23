/*
 * Immutable album record. The constructor takes count, then artwork id, then title, unlike field
 * order.
 */
package app.music;

public final class Album {
    public final String title;
    public final int songCount;
    public final int artworkUrl;

    public Album(int songCount, int artworkUrl, String title) {
        this.title = title;
        this.songCount = songCount;
        this.artworkUrl = artworkUrl;
    }
}
