/*
 * User preference flags; AI recommendations stay off unless the reply turns them on.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class PreferencesDto(
    @SerializedName("ai_recommendations_enabled") val aiRecommendationsEnabled: Boolean = false
)
