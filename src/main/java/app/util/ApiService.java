package app.util;

import android.os.Parcel;

import app.ui2.ParcelWriter;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;
import tormevan.rider.data.ridehistory.RideHistory;
import tormevan.rider.data.ridehistory.RideHistoryListResponse;

/**
 * The ride history's service on the main REST adapter: RideHistoryListViewModel's pages (PaginationSource) and one
 * ride for the details screen (rides.RideHistoryRepository). CheckoutServiceProxy writes it as the frame's metadata,
 * an empty header: none of its fields is set or read.
 */
public interface ApiService {

    /** A page (from 1) of the rider's finished rides of the type (TAXI, SHARING, RENTAL); page.has_next tells if more follow. */
    @GET("user/ride/history")
    @Headers("Accept: application/json")
    Call<RideHistoryListResponse> getRideHistory(@Query("type") String type, @Query("page") int page);

    /** One finished ride of the type. */
    @GET("user/ride/history/{id}")
    @Headers("Accept: application/json")
    Call<RideHistory> getRideHistoryDetails(@Path("id") int rideId, @Query("type") String type);

    default void writeToParcel(Parcel out, int flags) {
        ParcelWriter.endHeader(out, ParcelWriter.beginHeader(out, 20293));
    }
}
