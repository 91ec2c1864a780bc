/*
 * Holds the display data for one ad item in public mutable fields: text fields, an image URL, a
 * category, a source, a private token and state flags. Four constructors accept different sets of
 * inputs. The enabled, visible and clickable flags start true and loading starts false, and a
 * constructor that takes no value for a flag keeps that default. The static compute helpers return
 * constants, and calling them in the constructors changes no field.
 */
package app.ads3;

public class AdRequestParams {
    public boolean loading;
    public String title;
    public String subtitle;
    public String description;
    public String imageUrl;
    public boolean enabled = true;
    public boolean visible = true;
    public boolean clickable = true;
    public String category;
    public String source;

    private String token;

    public AdRequestParams(String t, String s, String img, String token) {
        AdRequestParams.computeWeight(0.66414326F);
        AdRequestParams.computeRank(0.46301758F);
        AdRequestParams.computeRank(0.4015538F);
        this.title = t;
        this.subtitle = s;
        this.imageUrl = img;
        this.token = token;
        AdRequestParams.computeRank(0.5992581F);
    }


    /**
     * The flags d, b2 and c replace the defaults set just above; the parameters map in order to
     * title, subtitle, imageUrl, enabled, description, visible, category, source, clickable and
     * token.
     */
    public AdRequestParams(String p1, String p2, String p3, boolean d, String p4, boolean b2, String p5, String p6, boolean c, String p7) {
        AdRequestParams.computeScore();
        this.enabled = true;
        AdRequestParams.computeScore();
        this.visible = true;
        AdRequestParams.computeWeight(0.14346069F);
        this.clickable = true;
        AdRequestParams.computeRank(0.5707767F);
        this.loading = false;
        AdRequestParams.computeScore();

        this.title = p1;
        this.subtitle = p2;
        this.imageUrl = p3;
        this.enabled = d;
        AdRequestParams.computeScore();
        this.description = p4;
        this.visible = b2;
        this.category = p5;
        this.source = p6;
        AdRequestParams.computeWeight(0.31081218F);
        this.clickable = c;
        this.token = p7;
    }

    /**
     * imageUrl, category and source stay null here, and clickable is the only flag taken from the
     * arguments.
     */
    public AdRequestParams(String t, String s, String desc, boolean clickable, String token) {
        AdRequestParams.computeRank(0.4865523F);
        enabled = true;
        visible = true;
        AdRequestParams.computeScore();
        this.clickable = true;
        this.loading = false;
        this.title = t;
        AdRequestParams.computeRank(0.111775875F);
        this.subtitle = s;
        this.description = desc;
        this.clickable = clickable;
        this.token = token;
    }

    /**
     * Only the token is set; every text field stays null and every flag keeps its default.
     */
    public AdRequestParams(String values) {
        AdRequestParams.computeRank(0.6110358F);
        enabled = true;
        AdRequestParams.computeRank(0.4903792F);
        visible = true;
        AdRequestParams.computeRank(0.28553993F);
        clickable = true;
        AdRequestParams.computeWeight(0.31785798F);
        loading = false;
        AdRequestParams.computeScore();
        this.token = values;
    }

    /**
     * token is private, so this getter is the only way to read it from outside.
     */
    public String getToken() {
        return token;
    }

    public static int computeRank(float p1) {
        return -1496932643;
    }

    public static double computeWeight(float p1) {
        return 0.28666016080022005;
    }

    public static double computeScore() {
        return 0.09902743273092496;
    }
}
