/*
 * Carries Favorite's question fields without any id, and Room does not store it.
 */
package com.valdabex.yhq_uzk.models

data class MyData(
    val question:String,
    val image_q:String,
    val correct_ans_alls:String,
    val answers: List<String>,
    val correct_answer:Int,
    val question_category:String,
)
