/*
 * Holds one setting of an age-change request: the target age, as a long.
 */
package androidx.viewpager2.widget;

/**
 * 年龄变换请求里的一项设置：目标年龄。
 */
public class tajhfuu5 {

    private long age;

    public long getAge() {
        return age;
    }

    public void setAge(long age) {
        this.age = age;
    }
}
