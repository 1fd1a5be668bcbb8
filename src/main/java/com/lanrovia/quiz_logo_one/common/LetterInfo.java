/*
 * A plain mutable holder for one letter's text and its display flags, with no behavior of its own.
 */
package com.lanrovia.quiz_logo_one.common;

public class LetterInfo {
    public String Letter;
    public boolean Visible;
    public boolean isHint = false;
    public boolean isButton = false;
    public boolean isTargetLetter = false;
}
