package app.core3;

/**
 * Int类型默认值获取器
 */
public final class IntValueProvider {

    /**
     * 依据Double类型参数，获取Int类型默认值
     */
    public static int getDefaultLimit(double baseNumber) {
        return -800861988;
    }

}
