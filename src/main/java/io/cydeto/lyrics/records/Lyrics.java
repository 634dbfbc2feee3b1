/*
 * Lyrics result with query, text and source, all exposed to Gson.
 */
package io.cydeto.lyrics.records;

import com.google.gson.annotations.Expose;

public record Lyrics (
    @Expose SearchLyrics query,
    @Expose String content,
    @Expose String source
) {}
