/*
 * Declares the cabinet HTTP endpoints for Retrofit as Kotlin suspend functions, each marked by its
 * trailing Continuation parameter. Each path is relative, so it resolves against the Retrofit base
 * URL. Replies are decoded into the imported DTOs, or left as kotlinx JSON where no DTO is given.
 * When AuthInterceptor's token branch handles these calls, the paths under cabinet/auth/ go out
 * without a bearer token, as its own comment describes, while all other paths carry the current
 * token.
 */
package app.network;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

import com.valvarel.vpn.data.api.dto.AuthResponse;
import com.valvarel.vpn.data.api.dto.BalanceResponse;
import com.valvarel.vpn.data.api.dto.ConnectionLinkResponse;
import com.valvarel.vpn.data.api.dto.DeepLinkPollRequest;
import com.valvarel.vpn.data.api.dto.DeepLinkRequestResponse;
import com.valvarel.vpn.data.api.dto.DevicesListResponse;
import com.valvarel.vpn.data.api.dto.DevicesPurchaseRequest;
import com.valvarel.vpn.data.api.dto.EmailLoginRequest;
import com.valvarel.vpn.data.api.dto.EmailRegisterRequest;
import com.valvarel.vpn.data.api.dto.ForgotPasswordRequest;
import com.valvarel.vpn.data.api.dto.LogoutRequest;
import com.valvarel.vpn.data.api.dto.PromoActivateRequest;
import com.valvarel.vpn.data.api.dto.PromoActivateResponse;
import com.valvarel.vpn.data.api.dto.PurchaseTariffRequest;
import com.valvarel.vpn.data.api.dto.ReduceDevicesRequest;
import com.valvarel.vpn.data.api.dto.ReferralInfoResponse;
import com.valvarel.vpn.data.api.dto.RefreshRequest;
import com.valvarel.vpn.data.api.dto.RenameDeviceRequest;
import com.valvarel.vpn.data.api.dto.RenewRequest;
import com.valvarel.vpn.data.api.dto.SubscriptionStatusResponse;
import com.valvarel.vpn.data.api.dto.SubscriptionsListResponse;
import com.valvarel.vpn.data.api.dto.SupportConfigDto;
import com.valvarel.vpn.data.api.dto.SupportMediaUploadDto;
import com.valvarel.vpn.data.api.dto.SupportMessageCreateRequest;
import com.valvarel.vpn.data.api.dto.SupportMessageDto;
import com.valvarel.vpn.data.api.dto.SupportTicketCreateRequest;
import com.valvarel.vpn.data.api.dto.SupportTicketDetailDto;
import com.valvarel.vpn.data.api.dto.SupportTicketListDto;
import com.valvarel.vpn.data.api.dto.SupportUnreadCountDto;
import com.valvarel.vpn.data.api.dto.TopupRequest;
import com.valvarel.vpn.data.api.dto.TopupResponse;
import com.valvarel.vpn.data.api.dto.TrafficPurchaseRequest;
import com.valvarel.vpn.data.api.dto.TransactionsResponse;
import com.valvarel.vpn.data.api.dto.TrialInfoResponse;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.PATCH;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public interface CabinetApi {

    /**
     * Refresh is one of those skipped auth paths, so it never carries the token that is being
     * replaced.
     */
    @POST("cabinet/auth/refresh")
    Object refreshToken(@Body RefreshRequest refreshRequest, Continuation<? super AuthResponse> continuation);

    /**
     * Logout is excluded from that skip, so the current bearer token is attached when one is
     * stored.
     */
    @POST("cabinet/auth/logout")
    Object logout(@Body LogoutRequest logoutRequest, Continuation<? super JsonObject> continuation);

    @GET("cabinet/info/support-config")
    Object getSupportConfig(Continuation<? super SupportConfigDto> continuation);

    @GET("cabinet/tickets")
    Object getTickets(@Query("page") int page, @Query("per_page") int perPage, @Query("status") String status, Continuation<? super SupportTicketListDto> continuation);

    @POST("cabinet/tickets")
    Object createTicket(@Body SupportTicketCreateRequest supportTicketCreateRequest, Continuation<? super SupportTicketDetailDto> continuation);

    @GET("cabinet/tickets/{ticketId}")
    Object getTicket(@Path("ticketId") long ticketId, Continuation<? super SupportTicketDetailDto> continuation);

    @POST("cabinet/tickets/{ticketId}/messages")
    Object sendTicketMessage(@Path("ticketId") long ticketId, @Body SupportMessageCreateRequest supportMessageCreateRequest, Continuation<? super SupportMessageDto> continuation);

    @Multipart
    @POST("cabinet/media/upload")
    Object uploadMedia(@Part MultipartBody.Part filePart, @Part("media_type") RequestBody mediaType, Continuation<? super SupportMediaUploadDto> continuation);

    @POST("cabinet/tickets/notifications/ticket/{ticketId}/read")
    Object markTicketRead(@Path("ticketId") long ticketId, Continuation<? super JsonObject> continuation);

    @GET("cabinet/tickets/notifications/unread-count")
    Object getUnreadCount(Continuation<? super SupportUnreadCountDto> continuation);

    @GET("cabinet/subscription")
    Object getSubscription(Continuation<? super SubscriptionStatusResponse> continuation);

    @GET("cabinet/subscription/connection-link")
    Object getConnectionLink(Continuation<? super ConnectionLinkResponse> continuation);

    @GET("cabinet/subscription/trial")
    Object getTrialInfo(Continuation<? super TrialInfoResponse> continuation);

    /**
     * The request body is whatever JsonObject the caller builds, which may be empty, and the reply
     * is left untyped.
     */
    @POST("cabinet/subscription/trial")
    Object activateTrial(@Body JsonObject body, Continuation<? super JsonObject> continuation);

    /**
     * JsonElement leaves the shape open, object or array, as do the renewal-options,
     * traffic-packages and payment-methods replies, so callers must check the shape before reading
     * fields.
     */
    @GET("cabinet/subscription/purchase-options")
    Object getPurchaseOptions(Continuation<? super JsonElement> continuation);

    @POST("cabinet/subscription/purchase-tariff")
    Object purchaseTariff(@Body PurchaseTariffRequest purchaseTariffRequest, Continuation<? super JsonObject> continuation);

    @GET("cabinet/subscription/renewal-options")
    Object getRenewalOptions(Continuation<? super JsonElement> continuation);

    @POST("cabinet/subscription/renew")
    Object renewSubscription(@Body RenewRequest renewRequest, Continuation<? super JsonObject> continuation);

    @GET("cabinet/subscription/traffic-packages")
    Object getTrafficPackages(Continuation<? super JsonElement> continuation);

    @POST("cabinet/subscription/traffic")
    Object purchaseTraffic(@Body TrafficPurchaseRequest trafficPurchaseRequest, Continuation<? super JsonObject> continuation);

    /**
     * A null subscriptionId drops subscription_id from the query, here and in every other device
     * call, so the request names no subscription.
     */
    @GET("cabinet/subscription/devices/reduction-info")
    Object getDeviceReductionInfo(@Query("subscription_id") Long subscriptionId, Continuation<? super JsonObject> continuation);

    @GET("cabinet/subscription/devices/price")
    Object getDevicePrice(@Query("devices") int devices, @Query("subscription_id") Long subscriptionId, Continuation<? super JsonObject> continuation);

    @POST("cabinet/subscription/devices/reduce")
    Object reduceDevices(@Body ReduceDevicesRequest reduceDevicesRequest, @Query("subscription_id") Long subscriptionId, Continuation<? super JsonObject> continuation);

    @GET("cabinet/subscription/devices")
    Object getDevices(@Query("subscription_id") Long subscriptionId, Continuation<? super DevicesListResponse> continuation);

    @POST("cabinet/subscription/devices/purchase")
    Object purchaseDevices(@Body DevicesPurchaseRequest devicesPurchaseRequest, @Query("subscription_id") Long subscriptionId, Continuation<? super JsonObject> continuation);

    @PATCH("cabinet/subscription/devices/{hwid}/name")
    Object renameDevice(@Path("hwid") String hwid, @Body RenameDeviceRequest renameDeviceRequest, @Query("subscription_id") Long subscriptionId, Continuation<? super JsonObject> continuation);

    @GET("cabinet/balance")
    Object getBalance(Continuation<? super BalanceResponse> continuation);

    @POST("cabinet/promocode/activate")
    Object activatePromoCode(@Body PromoActivateRequest promoActivateRequest, Continuation<? super PromoActivateResponse> continuation);

    @GET("cabinet/balance/payment-methods")
    Object getPaymentMethods(Continuation<? super JsonElement> continuation);

    @POST("cabinet/balance/topup")
    Object topUpBalance(@Body TopupRequest topupRequest, Continuation<? super TopupResponse> continuation);

    /**
     * method and paymentId each fill their own path segment and are encoded separately.
     */
    @POST("cabinet/balance/pending-payments/{method}/{paymentId}/check")
    Object checkPayment(@Path("method") String method, @Path("paymentId") String paymentId, Continuation<? super JsonObject> continuation);

    @GET("cabinet/balance/transactions")
    Object getTransactions(@Query("page") int page, @Query("per_page") int perPage, Continuation<? super TransactionsResponse> continuation);

    @GET("cabinet/referral")
    Object getReferralInfo(Continuation<? super ReferralInfoResponse> continuation);

    /**
     * Because it returns retrofit2.Response, this call gives the caller the status code and error
     * body of a non-2xx reply. The other calls here throw HttpException in that case.
     */
    @POST("cabinet/auth/deeplink/poll")
    Object pollDeepLink(@Body DeepLinkPollRequest deepLinkPollRequest, Continuation<? super Response<AuthResponse>> continuation);
    /**
     * Email login, registration and password reset also sit under cabinet/auth/, so the
     * interceptor sends them without a token.
     */
    @POST("cabinet/auth/email/login")
    Object emailLogin(@Body EmailLoginRequest req, Continuation<? super AuthResponse> cont);

    /**
     * Uses the same endpoint as getDevices, but the reply is decoded as a raw JsonObject instead
     * of DevicesListResponse.
     */
    @GET("cabinet/subscription/devices")
    Object getDevicesRaw(@Query("subscription_id") Long subscriptionId, Continuation<? super JsonObject> cont);

    /**
     * Deletes one device by hwid. deleteDevices below uses the collection path without an hwid, so
     * the two differ only in path.
     */
    @DELETE("cabinet/subscription/devices/{hwid}")
    Object deleteDevice(@Path("hwid") String hwid, @Query("subscription_id") Long subscriptionId, Continuation<? super JsonObject> cont);


    @DELETE("cabinet/subscription/devices")
    Object deleteDevices(@Query("subscription_id") Long subscriptionId, Continuation<? super JsonObject> cont);
    /**
     * No parameter besides the continuation, so no body object is serialized for this POST.
     */
    @POST("cabinet/auth/deeplink/request")
    Object requestDeepLink(Continuation<? super DeepLinkRequestResponse> cont);
    @POST("cabinet/auth/email/register/standalone")
    Object registerEmail(@Body EmailRegisterRequest req, Continuation<? super AuthResponse> cont);

    @POST("cabinet/auth/password/forgot")
    Object forgotPassword(@Body ForgotPasswordRequest req, Continuation<? super JsonObject> cont);
    /**
     * Uses the plural cabinet/subscriptions path, not the singular path used by getSubscription,
     * and decodes into its own list DTO.
     */
    @GET("cabinet/subscriptions")
    Object getSubscriptions(Continuation<? super SubscriptionsListResponse> cont);
}
