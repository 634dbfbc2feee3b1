/*
 * Same three components as Lyrics plus live data, each marked @Expose for Gson.
 */
package io.cydeto.lyrics.records.live;

import com.google.gson.annotations.Expose;

import io.cydeto.lyrics.records.SearchLyrics;

public record LiveLyrics (
    @Expose SearchLyrics query,
    @Expose String content,
    @Expose String source,
    @Expose LiveData liveData
) {}
