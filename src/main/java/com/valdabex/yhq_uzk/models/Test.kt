package com.valdabex.yhq_uzk.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One question of the bundled test table. correct_answer counts from 1 into answers, and
 * question_category holds the ticket number as text.
 */
@Entity(tableName = "test")
data class Test(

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

    )
