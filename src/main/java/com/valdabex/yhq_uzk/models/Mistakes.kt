/*
 * Defines a row of the mistakes table with the same columns as Favorite; Converters turns answers
 * into JSON text for storage.
 */
package com.valdabex.yhq_uzk.models

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so a Mistakes object can be put into a Bundle or
 * Intent.
 */
@Parcelize
@Entity(tableName = "mistakes")
data class Mistakes(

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
