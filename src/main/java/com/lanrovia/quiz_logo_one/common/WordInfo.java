/*
 * A plain mutable record of one word entry, with one field for each column of the WORDS table that
 * DatabaseHandler creates.
 */
package com.lanrovia.quiz_logo_one.common;

public class WordInfo {
    public int ID;
    public String Image;
    public String Letters;
    public int Score;
    public boolean Solved;
    public String Suggestion;
    public boolean Unlocked;
    public String Word;
}
