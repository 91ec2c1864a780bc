// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk; the served jar cannot load on the JVM), see WXAPIFactory.
// The image is copied into PNG bytes at once, because the app recycles the bitmap right after.
package com.tencent.mm.opensdk.modelmsg;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class WXImageObject implements WXMediaMessage.IMediaObject {

    public byte[] imageData;

    public WXImageObject(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        this.imageData = out.toByteArray();
    }
}
