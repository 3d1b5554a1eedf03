/*
 * Defines a row of the favorite table; answers is stored as JSON text through Converters, and
 * Parcelize makes instances Parcelable.
 */
package com.valdabex.yhq_uzk.models

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Room treats id_test 0 as unset, so inserting a Favorite with id_test 0 assigns the next free
 * key.
 */
@Parcelize
@Entity(tableName = "favorite")
data class Favorite(

    @PrimaryKey(autoGenerate = true)
    val id_test: Int,

    @ColumnInfo(name = "question")
    val question: String,

    @ColumnInfo(name = "image_q")
    val image_q: String,

    @ColumnInfo(name = "correct_ans_alls")
    val correct_ans_alls: String,

    @ColumnInfo(name = "answers")
    val answers: List<String>,

    @ColumnInfo(name = "correct_answer")
    val correct_answer: Int,

    @ColumnInfo(name = "question_category")
    val question_category: String,

    ) : Parcelable
