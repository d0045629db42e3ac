/*
 * Retrofit interface for the backend HTTP API: auth and device sign-in, profile, watchlist and
 * playback progress, channel and series listing, stream URLs, user sources, recommendations,
 * parental controls, home config, entitlements, token refresh and device check-in. Each method
 * ends with a Kotlin Continuation, the calling convention of suspend functions, so Kotlin callers
 * invoke them as suspending calls and the Object return holds either the decoded response or a
 * suspension marker. Every path starts with a slash, so Retrofit resolves it against the host of
 * the base URL and drops any path the base URL has.
 */
package com.zallavio.tv.data.api;

import common.VoidResult;

import kotlin.coroutines.Continuation;

import com.zallavio.tv.data.api.dto.AuthResponse;
import com.zallavio.tv.data.api.dto.ChannelGroupsResponse;
import com.zallavio.tv.data.api.dto.ChannelsResponse;
import com.zallavio.tv.data.api.dto.ContentSummaryResponse;
import com.zallavio.tv.data.api.dto.ContinueWatchingResponse;
import com.zallavio.tv.data.api.dto.CreateSourceRequest;
import com.zallavio.tv.data.api.dto.DeviceCheckinRequest;
import com.zallavio.tv.data.api.dto.DeviceCheckinResponse;
import com.zallavio.tv.data.api.dto.DeviceCodeResponse;
import com.zallavio.tv.data.api.dto.DeviceTokenRequest;
import com.zallavio.tv.data.api.dto.DeviceTokenResponse;
import com.zallavio.tv.data.api.dto.EntitlementsResponse;
import com.zallavio.tv.data.api.dto.HomeConfigResponse;
import com.zallavio.tv.data.api.dto.LoginRequest;
import com.zallavio.tv.data.api.dto.LogoutRequest;
import com.zallavio.tv.data.api.dto.ParentalPinRequest;
import com.zallavio.tv.data.api.dto.ParentalPinResponse;
import com.zallavio.tv.data.api.dto.ParentalRemovePinRequest;
import com.zallavio.tv.data.api.dto.ParentalResponse;
import com.zallavio.tv.data.api.dto.ParentalToggleRequest;
import com.zallavio.tv.data.api.dto.ParentalVerifyRequest;
import com.zallavio.tv.data.api.dto.ParentalVerifyResponse;
import com.zallavio.tv.data.api.dto.ProgressRequest;
import com.zallavio.tv.data.api.dto.ProgressResponse;
import com.zallavio.tv.data.api.dto.RecommendationsResponse;
import com.zallavio.tv.data.api.dto.RefreshTokenRequest;
import com.zallavio.tv.data.api.dto.RegisterRequest;
import com.zallavio.tv.data.api.dto.SeriesInfoResponse;
import com.zallavio.tv.data.api.dto.SeriesListResponse;
import com.zallavio.tv.data.api.dto.SetChannelNumberRequest;
import com.zallavio.tv.data.api.dto.SourceDto;
import com.zallavio.tv.data.api.dto.SourcesResponse;
import com.zallavio.tv.data.api.dto.StreamResponse;
import com.zallavio.tv.data.api.dto.UpdateSourceRequest;
import com.zallavio.tv.data.api.dto.UserProfileResponse;
import com.zallavio.tv.data.api.dto.WatchlistResponse;
import com.zallavio.tv.data.api.dto.WatchlistToggleRequest;
import com.zallavio.tv.data.api.dto.WatchlistToggleResponse;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {

    // === Auth ===

    @POST("/api/auth/v1/auth/login")
    @Headers("Content-Type: application/json")
    Object login(@Body LoginRequest body, Continuation<? super AuthResponse> callback);

    /**
     * Returns the same AuthResponse type as login and refreshToken, so one handler can process all
     * three replies.
     */
    @POST("/api/auth/v1/auth/register")
    @Headers("Content-Type: application/json")
    Object register(@Body RegisterRequest body, Continuation<? super AuthResponse> callback);

    @POST("/api/auth/v1/auth/logout")
    @Headers("Content-Type: application/json")
    Object logout(@Body LogoutRequest body, Continuation<? super VoidResult> callback);

    @POST("/api/auth/v1/auth/device/code")
    @Headers("Content-Type: application/json")
    Object requestDeviceCode(Continuation<? super DeviceCodeResponse> callback);

    /**
     * Its reply type is DeviceTokenResponse, not the AuthResponse that login returns, so the two
     * sign-in routes are decoded differently.
     */
    @POST("/api/auth/v1/auth/device/token")
    @Headers("Content-Type: application/json")
    Object pollDeviceToken(@Body DeviceTokenRequest body, Continuation<? super DeviceTokenResponse> callback);

    // === User Profile ===

    @GET("/api/user/v1/users/profile")
    Object getUserProfile(Continuation<? super UserProfileResponse> callback);

    // === Watchlist ===

    @GET("/api/user/v1/users/watchlist")
    Object getWatchlist(Continuation<? super WatchlistResponse> callback);

    /**
     * Same path as getWatchlist; only the POST method and the request body set it apart.
     */
    @POST("/api/user/v1/users/watchlist")
    @Headers("Content-Type: application/json")
    Object toggleWatchlist(@Body WatchlistToggleRequest body, Continuation<? super WatchlistToggleResponse> callback);

    // === Progress ===

    @GET("/api/user/v1/users/progress/continue")
    Object getContinueWatching(Continuation<? super ContinueWatchingResponse> callback);

    /**
     * contentId goes out as the id query value; Retrofit leaves the parameter out when it is null.
     */
    @GET("/api/user/v1/users/progress")
    Object getProgress(@Query("id") String contentId, Continuation<? super ProgressResponse> callback);

    /**
     * Same path as getProgress but POST, with the data carried in the ProgressRequest body instead
     * of a query value.
     */
    @POST("/api/user/v1/users/progress")
    @Headers("Content-Type: application/json")
    Object saveProgress(@Body ProgressRequest body, Continuation<? super VoidResult> callback);

    // === Channels ===

    @GET("/api/user/v1/channels")
    Object getChannels(
            @Query("after_id") String afterId,
            @Query("limit") int limit,
            @Query("group") String group,
            @Query("search") String search,
            @Query("source_id") String sourceId,
            @Query("content_type") String contentType,
            @Query("sort") String sort,
            Continuation<? super ChannelsResponse> callback);

    /**
     * This filter key is source, while getChannels and getSeriesList use source_id, so the two
     * names must not be swapped; a null String query is left out of the URL.
     */
    @GET("/api/user/v1/channels/groups")
    Object getChannelGroups(
            @Query("content_type") String contentType,
            @Query("source") String source,
            Continuation<? super ChannelGroupsResponse> callback);

    /**
     * With all three filters null, Retrofit sends the request with no query string at all.
     */
    @GET("/api/user/v1/channels/series")
    Object getSeriesList(
            @Query("group") String group,
            @Query("search") String search,
            @Query("source_id") String sourceId,
            Continuation<? super SeriesListResponse> callback);

    /**
     * channelId fills the {id} segment; Retrofit URL-encodes it and rejects a null value with an
     * IllegalArgumentException.
     */
    @GET("/api/user/v1/channels/{id}/series-info")
    Object getSeriesInfo(@Path("id") String channelId, Continuation<? super SeriesInfoResponse> callback);

    /**
     * full is a primitive int, so it is always sent, for example full=1, while a null id or type
     * is dropped.
     */
    @GET("/api/user/v1/content/summary")
    Object getContentSummary(
            @Query("id") String contentId,
            @Query("type") String type,
            @Query("full") int full,
            Continuation<? super ContentSummaryResponse> callback);

    // === Stream Play ===

    @GET("/api/stream/play/{id}")
    Object getStreamUrl(@Path("id") String channelId, Continuation<? super StreamResponse> callback);

    // === Sources ===

    @GET("/api/user/v1/sources")
    Object getSources(Continuation<? super SourcesResponse> callback);

    /**
     * Returns the created source as a SourceDto, the same type updateSource returns.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/user/v1/sources")
    Object createSource(@Body CreateSourceRequest body, Continuation<? super SourceDto> callback);

    @Headers("Content-Type: application/json")
    @PUT("/api/user/v1/sources/{id}")
    Object updateSource(@Path("id") String sourceId, @Body UpdateSourceRequest body, Continuation<? super SourceDto> callback);

    /**
     * Carries no body; the source to delete is named only by the path segment.
     */
    @DELETE("/api/user/v1/sources/{id}")
    Object deleteSource(@Path("id") String sourceId, Continuation<? super VoidResult> callback);

    @POST("/api/user/v1/sources/{id}/resync")
    Object resyncSource(@Path("id") String sourceId, Continuation<? super VoidResult> callback);

    /**
     * Uses the channels path; the new number travels in the JSON body while the channel is named
     * in the path.
     */
    @Headers("Content-Type: application/json")
    @PUT("/api/user/v1/channels/{id}/number")
    Object setChannelNumber(@Path("id") String channelId, @Body SetChannelNumberRequest body, Continuation<? super VoidResult> callback);

    // === Recommendations (Recommender service) ===

    @GET("/api/recommender/recommendations")
    Object getRecommendations(Continuation<? super RecommendationsResponse> callback);

    // === Parental Controls ===

    @GET("/api/user/v1/parental")
    Object getParentalControls(Continuation<? super ParentalResponse> callback);

    /**
     * Replies with the same ParentalResponse type that getParentalControls reads, so the reply has
     * the shape of a fresh read.
     */
    @Headers("Content-Type: application/json")
    @PUT("/api/user/v1/parental")
    Object updateParentalToggle(@Body ParentalToggleRequest body, Continuation<? super ParentalResponse> callback);

    @Headers("Content-Type: application/json")
    @POST("/api/user/v1/parental/pin")
    Object setParentalPin(@Body ParentalPinRequest body, Continuation<? super ParentalPinResponse> callback);

    @Headers("Content-Type: application/json")
    @POST("/api/user/v1/parental/verify")
    Object verifyParentalPin(@Body ParentalVerifyRequest body, Continuation<? super ParentalVerifyResponse> callback);

    @HTTP(method = "DELETE", path = "/api/user/v1/parental/pin", hasBody = true)
    @Headers("Content-Type: application/json")
    Object removeParentalPin(@Body ParentalRemovePinRequest body, Continuation<? super ParentalPinResponse> callback);

    // === Home Config ===

    @GET("/api/user/v1/home/config")
    Object getHomeConfig(Continuation<? super HomeConfigResponse> callback);

    // === Entitlements ===

    @GET("/api/user/v1/entitlements")
    Object getEntitlements(Continuation<? super EntitlementsResponse> callback);

    // === Auth Refresh ===

    @POST("/api/auth/v1/auth/refresh")
    @Headers("Content-Type: application/json")
    Object refreshToken(@Body RefreshTokenRequest body, Continuation<? super AuthResponse> callback);

    // === Device Check-in ===

    @POST("/api/user/v1/devices/checkin")
    @Headers("Content-Type: application/json")
    Object deviceCheckin(@Body DeviceCheckinRequest body, Continuation<? super DeviceCheckinResponse> callback);
}
