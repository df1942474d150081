/*
 * Plain mutable holder pairing a language name with its code.
 */
package com.bellato.paravertvplayer.model;

public class Language {
    public String name;
    public String code;
}
