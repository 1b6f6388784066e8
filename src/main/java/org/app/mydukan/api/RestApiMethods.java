package org.app.mydukan.api;

import java.util.Map;

import org.app.mydukan.models.business.InvoiceProductsBrandsSearchModel;
import org.app.mydukan.models.business.SubUserAccessResponse;
import org.app.mydukan.models.business.SubUsers;
import org.app.mydukan.models.PushyTokenRequest;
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
import org.app.mydukan.models.response.UserProfileResponse;
import org.app.mydukan.models.response.UserValidateResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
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

    @GET("brands/{brandId}/products")
    Call<ProductsResponse> getBrandProducts(@Path("brandId") String brandId);

    @GET("categories/{categoryId}/pricelists")
    Call<PriceListResponse> getPriceLists(@Path("categoryId") String categoryId);

    @GET("categories/{categoryId}/pricedrops")
    Call<PriceDropResponse> getPriceDrops(@Path("categoryId") String categoryId);

    /** The answer lists the centres in its "centers". */
    @GET("categories/{categoryId}/servicecenters")
    Call<BaseResponse> getServiceCenters(@Path("categoryId") String categoryId);
}
