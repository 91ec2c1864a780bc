package androidx.core.graphics;

import java.io.Serializable;

/**
 * 用户资料接口返回的数据（由 JSON 解析；调用方只转交，不读字段）。
 */
public class eebtnlhiu0 implements Serializable {
}
