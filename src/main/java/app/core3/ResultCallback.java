package app.core3;

import app.model.BaseModel;

/**
 * 结果回调接口（泛型版本）
 *
 * @param <T> 回调结果数据类型，必须是 BaseModel 或其子类
 */
public interface ResultCallback<T extends BaseModel> {

    /**
     * 回调方法
     *
     * @param result 回调结果数据
     * @param code 附带的整数值
     */
    void onResult(T result, int code);

}
