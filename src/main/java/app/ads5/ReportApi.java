package app.ads5;

import com.bytedance.ads.convert.utils.CountResultResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/** The counting service: a JSON body with the picture, answered with the places of the objects found. */
public interface ReportApi {
    @POST
    Observable<CountResultResponse> postReport(@Url String url, @Body RequestBody body);
}
