package com.valdabex.yhq_uzk.models

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * A road sign, marking or fine of the symptoms table; category picks the group it is listed in.
 * Parcelable, since a sign is handed to its detail screen.
 */
@Parcelize
@Entity(tableName = "symptoms")
data class Symptoms(

    @PrimaryKey(autoGenerate = true)
    val id: Int,

    @ColumnInfo(name = "number_sign")
    val number_sign: String,

    @ColumnInfo(name = "text")
    val text: String,

    @ColumnInfo(name = "description")
    val description: String,

    @ColumnInfo(name = "image_sign")
    val image_sign: String,

    @ColumnInfo(name = "category")
    val category: Int,

    @ColumnInfo(name = "favorite")
    val favorite: Boolean,

    ) : Parcelable
