/*
 * Defines one shared string constant used as a key for diary data.
 */
package com.norbelor.utils;

public class KEY {

    public static final String KEY_DIARY = "key_diary";
}
