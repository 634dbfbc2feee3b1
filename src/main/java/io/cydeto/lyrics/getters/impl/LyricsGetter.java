/*
 * Abstract lyrics source whose subclasses fetch lyrics asynchronously, either from one string or
 * from a name and author pair.
 */
package io.cydeto.lyrics.getters.impl;

import io.cydeto.lyrics.LyricsNotFoundException;
import io.cydeto.lyrics.records.Lyrics;

import java.util.concurrent.CompletableFuture;

public abstract class LyricsGetter {
    public abstract String getSourceName();
    public abstract boolean canGetLyrics(String identifier);
    public abstract CompletableFuture<Lyrics> getLyrics(String str) throws LyricsNotFoundException;
    public abstract CompletableFuture<Lyrics> getLyrics(String name, String author) throws LyricsNotFoundException;
    /**
     * Defaults to false; the live-capable subclass overrides it.
     */
    public boolean canBeLive(){return false;}
}
