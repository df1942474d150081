/*
 * Unit tests checking that an IptvStation keeps its nested Tvg and ordered language list, and that
 * a MessageListener hands data on under its key.
 */
package com.bellato.paravertvplayer;

import static org.junit.Assert.*;

import com.bellato.paravertvplayer.model.*;
import com.bellato.paravertvplayer.util.MessageListener;
import java.util.*;
import org.junit.Test;

public class JobsTest {
    @Test
    public void stationKeepsNestedPartsAndLanguages() {
        IptvStation s = new IptvStation();
        s.tvg = new Tvg();
        s.tvg.id = "t1";
        Language en = new Language(), fr = new Language();
        en.code = "en";
        fr.code = "fr";
        // Arrays.asList keeps insertion order, so index 1 is always fr.
        s.language = Arrays.asList(en, fr);
        assertEquals("t1", s.tvg.id);
        assertEquals("fr", s.language.get(1).code);
    }

    @Test
    public void listenerGetsDataUnderKey() {
        Map<String, Object> got = new HashMap<>();
        // Map.put fits as GetData, so each call stores its value under the given key.
        MessageListener l = got::put;
        l.GetData("stations", Collections.singletonList(new IptvStation()));
        assertEquals(1, ((List<?>) got.get("stations")).size());
    }
}
