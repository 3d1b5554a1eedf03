/*
 * Lets Room store List<String> columns as JSON text, turning a list into a JSON array string and
 * back with kotlinx.serialization.
 */
package com.valdabex.yhq_uzk.database

import androidx.room.TypeConverter
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class Converters {

    @TypeConverter
    fun fromList(value:List<String>):String {
        return  Json.encodeToString(value)
    }

    @TypeConverter
    fun toList(value: String):List<String> {
        return Json.decodeFromString(value)
    }
}
