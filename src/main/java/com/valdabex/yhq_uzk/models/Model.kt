/*
 * Groups a list of Test records; it is not a Room entity.
 */
package com.valdabex.yhq_uzk.models

data class Model(
    val questionnaires: List<Test>
)
