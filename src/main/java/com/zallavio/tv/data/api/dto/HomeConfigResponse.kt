/*
 * Wraps the list of sections found under the JSON key configs.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class HomeConfigResponse(
    @SerializedName("configs") val configs: List<HomeConfigSection>
)
