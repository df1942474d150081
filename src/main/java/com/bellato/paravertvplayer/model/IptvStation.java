/*
 * Mutable station record tying a stream URL to Tvg, country and language data.
 */
package com.bellato.paravertvplayer.model;

import java.util.List;

public class IptvStation {
    public String name;
    public String url;
    public String logo;
    public Tvg tvg;
    public Country country;
    /**
     * Starts null; nothing here creates the list.
     */
    public List<Language> language;
    public String category;
}
