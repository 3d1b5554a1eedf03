/*
 * Holds string constants used as keys by other code. Each is a compile-time const, so it is
 * inlined at every use. Changing a value therefore changes the key that every caller uses, and
 * nothing previously saved under the old string will be found. Groups cover tokens, ads, language,
 * Firebase, text and font sizes, themes, check boxes, music and exit flags.
 */
package com.valdabex.yhq_uzk.utils

object Constants {
    const val TIME_KEY ="time"

    const val TOKEN_KEY ="token"
    const val TOKEN_VALUE ="token_name"

    //YANDEX Ads for Android
    const val ADS_YANDEX  = "ads_yandex"
    const val ADS_ADMOB  = "ads_admob"
    const val ADS_CODE  = "ads_code"
    const val ADS_KEY ="ads_kay"

    const val LANGUAGE_KEY ="language_key"
    const val LANGUAGE_VALUE ="language_value"

    const val FIREBASE_KEY ="firebase_kay"

    /**
     * This holds the same string as TOKEN_VALUE, "token_name", so within one key-value store both
     * constants address the same entry.
     */
    const val TIME_VALUE ="token_name"
    const val TEXT = "TEXT"
    const val POSITION = "POSITION"
    const val FONT_SIZE = "FONT_SIZE"
    const val FONT_SIZE2 = "FONT_SIZE2"
    const val FONT_SIZE3 = "FONT_SIZE3"
    const val THEMES = "Themes"
    const val THEMES_NO = "ThemeNo"
    const val CHECK_BOX1 = "CHECK_BOX1"
    const val CHECK_BOX2 = "CHECK_BOX2"
    const val CHECK_BOX3 = "CHECK_BOX3"
    const val SAMPLE_PREFERENCE = "SAMPLE_PREFERENCE"
    const val POSITION_ITEM = "POSITION_ITEM"

    const val CHECK_MUSIC_KEY = "check_music_key"
    const val CHECK_MUSIC_VALUE = "check_music_value"
    const val CHECK_MUSIC_NAME ="check_music_name"

    /**
     * These five keys differ only by their numeric suffix, so callers must pick the exact constant
     * they mean.
     */
    const val TOKEN_EXIT = "token_exit"
    const val TOKEN_EXIT2 = "token_exit2"
    const val TOKEN_EXIT3 = "token_exit3"
    const val TOKEN_EXIT4 = "token_exit4"
    const val TOKEN_EXIT5 = "token_exit5"
    const val EXIT = "exit"


}
