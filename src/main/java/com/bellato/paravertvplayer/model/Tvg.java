/*
 * Mutable holder of id, name and URL, all initially null.
 */
package com.bellato.paravertvplayer.model;

public class Tvg {
    public String id;
    public String name;
    public String url;
}
