package com.valdabex.yhq_uzk.models

/**
 * A row of the tickets list: the ticket number that its questions carry in question_category.
 */
data class Ticket(
    val id_kategoriya: Int
)
