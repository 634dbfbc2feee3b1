package io.cydeto.lyrics;

/**
 * Thrown by a getter that has no lyrics for what was asked.
 */
public class LyricsNotFoundException extends Exception {
    public LyricsNotFoundException(String message){super(message);}
}
