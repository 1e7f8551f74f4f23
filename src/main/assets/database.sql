-- Makes database.db beside it: sqlite3 database.db < database.sql
CREATE TABLE non_stop_murugan_songs (songs TEXT, url TEXT);
CREATE TABLE murugan_songs_collection_1 (songs TEXT, url TEXT);
CREATE TABLE murugan_songs_collection_2 (songs TEXT, url TEXT);
CREATE TABLE variyar_upanyasam (songs TEXT, url TEXT);
CREATE TABLE lenghtdb (Filename TEXT, Length INTEGER, Title TEXT);

INSERT INTO non_stop_murugan_songs VALUES
    ('non_stop_1.mp3', 'https://example.com/songs/non_stop_1.mp3'),
    ('non_stop_2.mp3', 'https://example.com/songs/non_stop_2.mp3'),
    ('non_stop_3.mp3', 'https://example.com/songs/non_stop_3.mp3');
INSERT INTO murugan_songs_collection_1 VALUES
    ('collection_1_1.mp3', 'https://example.com/songs/collection_1_1.mp3'),
    ('collection_1_2.mp3', 'https://example.com/songs/collection_1_2.mp3'),
    ('collection_1_3.mp3', 'https://example.com/songs/collection_1_3.mp3');
INSERT INTO murugan_songs_collection_2 VALUES
    ('collection_2_1.mp3', 'https://example.com/songs/collection_2_1.mp3'),
    ('collection_2_2.mp3', 'https://example.com/songs/collection_2_2.mp3'),
    ('collection_2_3.mp3', 'https://example.com/songs/collection_2_3.mp3');
INSERT INTO variyar_upanyasam VALUES
    ('upanyasam_1.mp3', 'https://example.com/songs/upanyasam_1.mp3'),
    ('upanyasam_2.mp3', 'https://example.com/songs/upanyasam_2.mp3');

INSERT INTO lenghtdb VALUES
    ('non_stop_1.mp3', 245, 'Non Stop Part 1'),
    ('non_stop_2.mp3', 287, 'Non Stop Part 2'),
    ('non_stop_3.mp3', 310, 'Non Stop Part 3'),
    ('collection_1_1.mp3', 198, 'Collection 1 Song 1'),
    ('collection_1_2.mp3', 224, 'Collection 1 Song 2'),
    ('collection_1_3.mp3', 263, 'Collection 1 Song 3'),
    ('collection_2_1.mp3', 187, 'Collection 2 Song 1'),
    ('collection_2_2.mp3', 251, 'Collection 2 Song 2'),
    ('collection_2_3.mp3', 239, 'Collection 2 Song 3'),
    ('upanyasam_1.mp3', 1820, 'Upanyasam Part 1'),
    ('upanyasam_2.mp3', 1655, 'Upanyasam Part 2');
