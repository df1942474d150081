/*
 * Plain mutable holder pairing a country code with its name.
 */
package com.bellato.paravertvplayer.model;

public class Country {
    public String code;
    public String name;
}
