/*
 * Declares Retrofit calls that return RxJava Observables; each posts a form-encoded body with the
 * image string and counts, and nothing is sent until the Observable is subscribed.
 */
package app.ads;

import androidx.coordinatorlayout.widget.vre4;
import androidx.room.migration.rte4;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** Image recognition of the same REST service as app.core.OcrApi: plants, animals and general objects, with encyclopedia entries. */
public interface ImageClassifyApi {
    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v1/plant")
    Observable<rte4> classifyPlant(@Field("image") String image, @Field("baike_num") int baikeNum);

    /**
     * Only the animal call also sends top_num, as a separate form field.
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v1/animal")
    Observable<rte4> classifyAnimal(@Field("image") String image, @Field("top_num") int topNum, @Field("baike_num") int baikeNum);

    /**
     * The general call uses the v2 path and maps to a different bean than the plant and animal
     * calls.
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v2/advanced_general")
    Observable<vre4> classifyGeneral(@Field("image") String image, @Field("baike_num") int baikeNum);
}
