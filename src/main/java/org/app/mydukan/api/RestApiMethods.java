package org.app.mydukan.api;

import java.util.List;
import java.util.Map;

import org.app.mydukan.models.CreatePostModel.CommentRequest;
import org.app.mydukan.models.CreatePostModel.CreatePostRequest;
import org.app.mydukan.models.CreatePostModel.FollowUserRequest;
import org.app.mydukan.models.CreatePostModel.Network_User;
import org.app.mydukan.models.CreatePostModel.PollResponse;
import org.app.mydukan.models.DeletePostFeedbackModel;
import org.app.mydukan.models.FollowNearpersonModel;
import org.app.mydukan.models.MediaData;
import org.app.mydukan.models.PostFeedBackModel;
import org.app.mydukan.models.PostFeedbackOldModel;
import org.app.mydukan.models.Promotion;
import org.app.mydukan.models.business.InvoiceProductsBrandsSearchModel;
import org.app.mydukan.models.business.SubUserAccessResponse;
import org.app.mydukan.models.business.SubUsers;
import org.app.mydukan.models.notifications.PushPostResponse;
import org.app.mydukan.models.CreatePostModel.Hashtag;
import org.app.mydukan.models.IndustryModel;
import org.app.mydukan.models.post.ImageUploadResponse;
import org.app.mydukan.models.post.PostRequest;
import org.app.mydukan.models.PushyTokenRequest;
import org.app.mydukan.models.request.CreateVotePollRequest;
import org.app.mydukan.models.request.UserAddressRequest;
import org.app.mydukan.models.response.BaseResponse;
import org.app.mydukan.models.response.BrandsResponse;
import org.app.mydukan.models.response.CategoriesResponse;
import org.app.mydukan.models.response.ForceUpdateResponse;
import org.app.mydukan.models.response.LoginResponse;
import org.app.mydukan.models.response.PinCodeAddressModel;
import org.app.mydukan.models.response.PriceDropResponse;
import org.app.mydukan.models.response.PriceListResponse;
import org.app.mydukan.models.response.ProductsResponse;
import org.app.mydukan.models.response.PriceLists;
import org.app.mydukan.models.response.UserProfileResponse;
import org.app.mydukan.models.response.UserValidateResponse;
import org.app.mydukanv2.ui.model.CreatePostResponse;
import org.app.mydukanv2.ui.model.PostComment;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The calls to the app's server, relative to the base URL RetrofitInterface reads. A call that
 * acts for the signed-in user takes the login token first; it goes out as the Authorization header.
 */
public interface RestApiMethods {

    String AUTH_HEADER = "Authorization";

    @GET("user/validate")
    Call<UserValidateResponse> validateUser(@Header(AUTH_HEADER) String auth);

    /**
     * Body: email, password (Base64 of the phone number) and contactNumber.
     */
    @POST("user/login")
    Call<LoginResponse> verifyUserLogin(@Body Map<String, String> loginRequest);

    @GET("user/profile")
    Call<UserProfileResponse> getUserProfile(@Header(AUTH_HEADER) String auth);

    @PUT("user/address")
    Call<BaseResponse> updateUserAddress(@Header(AUTH_HEADER) String auth, @Query("name") String name,
                                         @Query("email") String email, @Body UserAddressRequest address);

    @POST("user/pushToken")
    Call<BaseResponse> updatePushToken(@Header(AUTH_HEADER) String auth, @Body PushyTokenRequest request);

    @POST("subuser/revoke")
    Call<SubUserAccessResponse> revokeSubUserAccess(@Header(AUTH_HEADER) String auth, @Body SubUsers subUsers);

    @GET("pincode/{pincode}")
    Call<PinCodeAddressModel> getPostalCodeDetails(@Path("pincode") String pincode);

    @GET("app/version")
    Call<ForceUpdateResponse> getAppVersions();

    @GET("brands")
    Call<InvoiceProductsBrandsSearchModel> getAllBrands(@Query("page") int page, @Query("size") int size);

    @GET("categories")
    Call<CategoriesResponse> getCategories(@Query("status") String status);

    @GET("categories/{categoryId}/brands")
    Call<BrandsResponse> getCategoryBrands(@Path("categoryId") String categoryId);

    @GET("post/{postId}")
    Call<PushPostResponse> getPost(@Path("postId") String postId);

    /** The network feed, or only the posts with the hashtag when one is given. */
    @GET("network/posts")
    Call<List<CreatePostResponse>> getNetworkPosts(@Header(AUTH_HEADER) String auth, @Query("hashtag") String hashtag);

    /** Likes the post, or unlikes it when the user already likes it; answers with the post. */
    @POST("network/posts/{postId}/like")
    Call<CreatePostResponse> likeNetworkPost(@Header(AUTH_HEADER) String auth, @Path("postId") long postId);

    @GET("network/posts/{postId}/comments")
    Call<List<PostComment>> getPostComments(@Header(AUTH_HEADER) String auth, @Path("postId") long postId);

    /** Body: comment. Answers with all the post's comments. */
    @POST("network/posts/{postId}/comments")
    Call<List<PostComment>> addPostComment(@Header(AUTH_HEADER) String auth, @Path("postId") long postId,
                                           @Body Map<String, String> comment);

    @POST("network/follow/{userId}")
    Call<BaseResponse> followNetworkUser(@Header(AUTH_HEADER) String auth, @Path("userId") String userId);

    /** The hashtags the user does not follow yet. */
    @GET("hashtags/suggested")
    Call<List<Hashtag>> getSuggestedHashTags(@Header(AUTH_HEADER) String auth);

    @GET("hashtags/followed")
    Call<List<Hashtag>> getFollowedHashTags(@Header(AUTH_HEADER) String auth);

    @GET("hashtags/search")
    Call<List<Hashtag>> searchHashTags(@Header(AUTH_HEADER) String auth, @Query("query") String query);

    @POST("hashtags/{hashtagId}/follow")
    Call<BaseResponse> followHashTag(@Header(AUTH_HEADER) String auth, @Path("hashtagId") String hashtagId);

    @DELETE("hashtags/{hashtagId}/follow")
    Call<BaseResponse> unfollowHashTag(@Header(AUTH_HEADER) String auth, @Path("hashtagId") String hashtagId);

    /** The industries, the user's own choice selected. */
    @GET("industries")
    Call<List<IndustryModel>> getIndustries(@Header(AUTH_HEADER) String auth);

    /** Makes the industry the user's only one. */
    @PUT("user/industry")
    Call<BaseResponse> saveUserIndustry(@Header(AUTH_HEADER) String auth, @Query("industryId") String industryId);

    @GET("brands/{brandId}/products")
    Call<ProductsResponse> getBrandProducts(@Path("brandId") String brandId);

    @GET("categories/{categoryId}/pricelists")
    Call<PriceListResponse> getPriceLists(@Path("categoryId") String categoryId);

    @GET("categories/{categoryId}/pricedrops")
    Call<PriceDropResponse> getPriceDrops(@Path("categoryId") String categoryId);

    /** The answer lists the centres in its "centers". */
    @GET("categories/{categoryId}/servicecenters")
    Call<BaseResponse> getServiceCenters(@Path("categoryId") String categoryId);

    // Posts: the feed and its rows' actions (PostFeedAdapter), and the home tab's lists.

    /** The feed of the signed-in user, newest first. */
    @GET("posts/feed")
    Call<List<CreatePostRequest>> getFeedPosts(@Header(AUTH_HEADER) String auth);

    @GET("posts/user/{userId}")
    Call<List<CreatePostRequest>> getUserPosts(@Header(AUTH_HEADER) String auth, @Path("userId") String userId);

    /** Answers with the feed after the report. */
    @POST("posts/{postId}/report")
    Call<List<CreatePostRequest>> reportPost(@Header(AUTH_HEADER) String auth, @Path("postId") Long postId);

    /** Likes the post, or takes the like back; answers with the post's liked and likeCount. */
    @POST("posts/{postId}/like")
    Call<CreatePostRequest> sendPostLike(@Header(AUTH_HEADER) String auth, @Path("postId") Long postId);

    /** Deletes one of the user's own posts; answers with the feed without it. */
    @DELETE("posts/{postId}")
    Call<List<CreatePostRequest>> deletePost(@Header(AUTH_HEADER) String auth, @Path("postId") Long postId);

    @POST("network/follow")
    Call<FollowUserRequest> sendFollowRequest(@Header(AUTH_HEADER) String auth, @Body FollowUserRequest request);

    @DELETE("network/follow/{userId}")
    Call<BaseResponse> unfollowUser(@Header(AUTH_HEADER) String auth, @Path("userId") String userId);

    @GET("posts/{postId}/comments")
    Call<List<CommentRequest>> getComments(@Header(AUTH_HEADER) String auth, @Path("postId") Long postId, @Query("page") int page);

    @POST("posts/{postId}/comments")
    Call<CommentRequest> addComment(@Header(AUTH_HEADER) String auth, @Path("postId") Long postId, @Body CommentRequest comment);

    /** The members who like the post. */
    @GET("posts/{postId}/likes")
    Call<List<Network_User>> getPostLikes(@Header(AUTH_HEADER) String auth, @Path("postId") Long postId);

    @POST("polls/vote")
    Call<PollResponse> votePoll(@Header(AUTH_HEADER) String auth, @Body List<CreateVotePollRequest> votes);

    @POST("posts/feedback")
    Call<PostFeedBackModel> givePostFeedback(@Header(AUTH_HEADER) String auth, @Body PostFeedbackOldModel feedback);

    @HTTP(method = "DELETE", path = "posts/feedback", hasBody = true)
    Call<PostFeedBackModel> deletePostFeedback(@Header(AUTH_HEADER) String auth, @Body DeletePostFeedbackModel feedback);

    /** App-wide settings, among them the labels of the feedback options. */
    @GET("app/mediaData")
    Call<MediaData> getBaseMediaData();

    @GET("promotions")
    Call<List<Promotion>> getPromotions(@Header(AUTH_HEADER) String auth);

    @GET("network/suggestions")
    Call<List<FollowNearpersonModel>> getSuggestedUsers(@Header(AUTH_HEADER) String auth);

    @GET("pricelists")
    Call<List<PriceLists>> getHomePriceLists(@Header(AUTH_HEADER) String auth);

    // Creating and editing: posts (ImagePostActivity) and polls (CreateNewPollActivity).

    @POST("posts")
    Call<CreatePostRequest> createPost(@Header(AUTH_HEADER) String auth, @Body PostRequest post);

    /** One post as it was sent, to edit it. */
    @GET("posts/{postId}")
    Call<PostRequest> getPost(@Header(AUTH_HEADER) String auth, @Path("postId") Long postId);

    /** Changes one of the user's own posts. */
    @PUT("posts/{postId}")
    Call<CreatePostRequest> updatePost(@Header(AUTH_HEADER) String auth, @Path("postId") Long postId, @Body PostRequest post);

    /** The body is the image itself; answers with the URL it is served from. */
    @POST("posts/images")
    Call<ImageUploadResponse> uploadPostImage(@Header(AUTH_HEADER) String auth, @Body RequestBody image);

    @POST("polls")
    Call<CreatePostRequest> createPoll(@Header(AUTH_HEADER) String auth, @Body PostRequest poll);
}
