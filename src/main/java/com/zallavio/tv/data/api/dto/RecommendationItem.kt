/*
 * One recommended channel from the server; only channelId lacks a Kotlin default, while name,
 * program, genre, score and reasonTr fall back to empty or zero.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class RecommendationItem(
    @SerializedName("channel_id")   val channelId: String,
    @SerializedName("channel_name") val channelName: String = "",
    @SerializedName("program")      val program: String = "",
    @SerializedName("genre")        val genre: String = "",
    @SerializedName("score")        val score: Float = 0f,
    @SerializedName("reason_tr")    val reasonTr: String = "",
)
