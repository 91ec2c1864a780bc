/*
 * Retrofit interface for form-encoded POSTs to three OCR endpoints: general text, ID card and bank
 * card. Each sends the image as a form field and returns an RxJava Observable of the parsed
 * response. Nothing is sent until that Observable is subscribed.
 */
package app.core;

import androidx.drawerlayout.widget.OcrWordsResult;
import androidx.localbroadcastmanager.content.dhxfkbodx2;
import androidx.recyclerview.widget.ufuirhae9;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OcrApi {
    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/general_basic")
    Observable<OcrWordsResult> recognizeGeneralText(@Field("detect_direction") boolean z, @Field("image") String str);

    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/idcard")
    Observable<ufuirhae9> recognizeIdCard(@Field("image") String str, @Field("id_card_side") String str2);

    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/bankcard")
    Observable<dhxfkbodx2> recognizeBankCard(@Field("image") String str);
}
