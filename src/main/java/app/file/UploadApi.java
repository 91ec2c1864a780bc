/*
 * Retrofit service with one POST to the base path; it sends a raw RequestBody and emits the typed
 * response through an RxJava Observable.
 */
package app.file;

import androidx.core.database.sqlite.narhec9;
import androidx.vectordrawable.graphics.drawable.royngmmss8;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UploadApi {
    @POST("/")
    Observable<narhec9<royngmmss8>> uploadData(@Body RequestBody requestBody);
}
