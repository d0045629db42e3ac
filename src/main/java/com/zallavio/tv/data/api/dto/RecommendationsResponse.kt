/*
 * Wraps the recommendation items, read from the JSON array under key recommendations.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class RecommendationsResponse(
    @SerializedName("recommendations") val recommendations: List<RecommendationItem>,
)
