package io.cydeto.lyrics.records.live;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * The start of each line of content, in milliseconds.
 */
public record LiveData (
    @Expose List<Long> lineStarts
) {}
