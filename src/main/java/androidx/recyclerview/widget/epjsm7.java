package androidx.recyclerview.widget;

/**
 * 请求成功回调里随正文一起交回的响应头（调用方只转交，不读字段）。
 */
public class epjsm7 {
}
