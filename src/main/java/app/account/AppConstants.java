/*
 * Holds fourteen public string constants, each set once during class initialization by passing a
 * pair of byte arrays to StringTable.decrypt. The class has no methods, so other code reads these
 * fields directly.
 */
package app.account;

import static app.text2.StringTable.decrypt;

public class AppConstants {

    /**
     * Each value is computed once, when the class is first initialized, and stays fixed after that
     * because the fields are static and final.
     */
    public static final String CONSTANT_1 = decrypt(new byte[]{},new byte[]{});
    public static final String CONSTANT_2 = decrypt(new byte[]{},new byte[]{});
    public static final String CONSTANT_3 = decrypt(new byte[]{},new byte[]{});
    public static final String CONSTANT_4 = decrypt(new byte[]{},new byte[]{});

    public static final String CONSTANT_5 = decrypt(new byte[]{},new byte[]{});
    public static final String CONSTANT_6 = decrypt(new byte[]{},new byte[]{});

    public static final String CONSTANT_7 = decrypt(new byte[]{},new byte[]{});
    public static final String CONSTANT_8 = decrypt(new byte[]{},new byte[]{});
    public static final String CONSTANT_9 = decrypt(new byte[]{},new byte[]{});
    public static final String CONSTANT_10 = decrypt(new byte[]{},new byte[]{});

    public static final String CONSTANT_11 = decrypt(new byte[]{},new byte[]{});
    public static final String CONSTANT_12 = decrypt(new byte[]{},new byte[]{});
    public static final String CONSTANT_13 = decrypt(new byte[]{},new byte[]{});
    public static final String CONSTANT_14 = decrypt(new byte[]{},new byte[]{});


}
