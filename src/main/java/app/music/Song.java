package app.music;

/**
 * One row of an album's table. The file name is read as name and filename, and the stream URL as
 * path and url.
 */
public final class Song {
    public final String name;
    public final String filename;
    public final String path;
    public final String url;
    public final String title;

    public Song(String songs, String url, String title) {
        this.name = songs;
        this.filename = songs;
        this.path = url;
        this.url = url;
        this.title = title;
    }
}
