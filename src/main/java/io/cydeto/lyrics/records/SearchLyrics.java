package io.cydeto.lyrics.records;

import com.google.gson.annotations.Expose;

/**
 * What was searched for; a search by one string keeps it in name, with author null.
 */
public record SearchLyrics (
    @Expose String name,
    @Expose String author
) {}
