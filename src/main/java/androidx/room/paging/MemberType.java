/*
 * Integer codes 1 to 5 for membership kinds.
 */
package androidx.room.paging;

public interface MemberType {
    /**
     * Interface fields are implicitly public static final, so these are compile-time constants.
     */
    int DAY_MEMBER = 1;
    int MONTH_MEMBER = 2;
    /**
     * 包年
     */
    int ANNUAL_MEMBER =3;
    /**
     * 包周
     */
    int WEEK_MEMBER = 4;
    /**
     * 体验会员
     */
    int TRY_MEMBER = 5;

}
