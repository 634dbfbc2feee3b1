/*
 * Checks that a getter able to serve timed lyrics returns both plain and live lyrics, and that
 * each survives a Gson round trip. The nested getter answers only for "Rain": it builds live
 * lyrics with two line starts, and derives the plain lyrics from them. The test works through the
 * general getter type and casts only after canBeLive reports true.
 */
package io.cydeto.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import io.cydeto.lyrics.getters.impl.LyricsGetter;
import io.cydeto.lyrics.getters.impl.LyricsGetterLiveAble;
import io.cydeto.lyrics.records.Lyrics;
import io.cydeto.lyrics.records.SearchLyrics;
import io.cydeto.lyrics.records.live.LiveData;
import io.cydeto.lyrics.records.live.LiveLyrics;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;

public class ExampleTest {
    static class Example extends LyricsGetterLiveAble {
        public String getSourceName(){return "Example";}
        public boolean canGetLyrics(String identifier){return "Rain".equals(identifier);}
        public CompletableFuture<Lyrics> getLyrics(String str) throws LyricsNotFoundException {return getLyrics(str, null);}
        /**
         * Plain lyrics keep the query, content and source of the live ones and drop the line
         * starts, so both views share the same text.
         */
        public CompletableFuture<Lyrics> getLyrics(String name, String author) throws LyricsNotFoundException {return getLiveLyrics(name, author).thenApply(l -> new Lyrics(l.query(), l.content(), l.source()));}
        public CompletableFuture<LiveLyrics> getLiveLyrics(String str) throws LyricsNotFoundException {return getLiveLyrics(str, null);}
        public CompletableFuture<LiveLyrics> getLiveLyrics(String name, String author) throws LyricsNotFoundException {
            // Other names throw here, before any future exists, rather than returning a failed
            // future.
            if (!canGetLyrics(name)) throw new LyricsNotFoundException("No lyrics for " + name);
            // The starts 0 and 2500 ms match the content's two lines.
            return CompletableFuture.completedFuture(new LiveLyrics(new SearchLyrics(name, author), "Rain falls\nRain stops", getSourceName(), new LiveData(List.of(0L, 2500L))));
        }
    }

    @Test
    public void callerGetsLyricsThenLiveLyrics() throws Exception {
        // Only fields marked @Expose are written and read back.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        LyricsGetter getter = new Example();
        Lyrics lyrics = getter.getLyrics("Rain").get();
        assertEquals(lyrics, gson.fromJson(gson.toJson(lyrics), Lyrics.class));
        assertTrue(getter.canBeLive());
        // The author "Cloud" ends up in the query's author, unlike the one-string call, which
        // leaves it null.
        LiveLyrics live = ((LyricsGetterLiveAble) getter).getLiveLyrics("Rain", "Cloud").get();
        assertEquals(live, gson.fromJson(gson.toJson(live), LiveLyrics.class));
    }
}
