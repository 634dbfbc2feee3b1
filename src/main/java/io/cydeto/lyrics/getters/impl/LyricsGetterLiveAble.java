/*
 * Adds live lyrics to a lyrics source, fetched asynchronously through the same two lookup forms as
 * plain lyrics.
 */
package io.cydeto.lyrics.getters.impl;

import io.cydeto.lyrics.LyricsNotFoundException;
import io.cydeto.lyrics.records.live.LiveLyrics;

import java.util.concurrent.CompletableFuture;

public abstract class LyricsGetterLiveAble extends LyricsGetter{
    /**
     * Always true here, unlike the base class default of false.
     */
    @Override
    public boolean canBeLive(){return true;}
    public abstract CompletableFuture<LiveLyrics> getLiveLyrics(String str) throws LyricsNotFoundException;
    public abstract CompletableFuture<LiveLyrics> getLiveLyrics(String name, String author) throws LyricsNotFoundException;
}
