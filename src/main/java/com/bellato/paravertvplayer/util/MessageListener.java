/*
 * Callback receiving an untyped payload tagged by a string key.
 */
package com.bellato.paravertvplayer.util;

public interface MessageListener {
    void GetData(String key, Object data);
}
