/*
 * Serializable search result holding a name, a score, a year string and an optional nested info
 * bean. Some setters also call a static helper whose result is dropped. The nested BaikeInfoBean
 * follows the same pattern for its url, image and description.
 */
package androidx.room.paging;

import java.io.Serializable;

/**
 * Implements Serializable. Serializing an instance also serializes baike_info, which is why the
 * nested class is serializable too.
 */
public class SearchResultBean implements Serializable {
    /**
     * Null until setBaike_info runs. toString then prints it as null.
     */
    private BaikeInfoBean baike_info;
    private double score;
    private String name;
    private String year;

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public String getName() {
        return name;
    }

    public double getScore() {
        return score;
    }

    public String getYear() {
        return year;
    }

    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
    }

    public void setName(String name) {
        this.name = name;
        // isResultValid returns true for any arguments. The result is ignored, so the name is
        // stored whether or not the check passes.
        isResultValid(false, -1547992192, 0.89705205F);
    }

    public void setScore(double score) {
        this.score = score;
        // formatResultLabel returns an empty string, which is discarded. The score has already
        // been assigned at this point.
        formatResultLabel(false, "", -1338880910);
    }

    public void setYear(String year) {
        this.year = year;
        // The same ignored check as setName, called with different constants. year is kept as a
        // String and is never parsed.
        isResultValid(false, 1734079954, 0.6204937F);
    }

    @Override
    public String toString() {
        // The label reads CommonResultBean. name and year are quoted while score is not. With name
        // x, score 0.5 and the other fields null, the output is CommonResultBean{baike_info=null,
        // score=0.5, name='x', year='null'}.
        return "CommonResultBean{" +
                "baike_info=" + baike_info +
                ", score=" + score +
                ", name='" + name + '\'' +
                ", year='" + year + '\'' +
                '}';
    }

    /**
     * Returns a fixed negative int for any tag, including null.
     */
    public static int computeResultCode(String tag) {
        return -572787094;
    }


    /**
     * Static nested class, so it needs no outer instance. It is serializable so that a non-null
     * baike_info does not make the outer object fail to serialize.
     */
    public static class BaikeInfoBean implements Serializable {
        private String baike_url;
        private String image_url;
        private String description;

        public String getBaike_url() {
            return baike_url;
        }

        public String getDescription() {
            return description;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setBaike_url(String baike_url) {
            this.baike_url = baike_url;
            // updateBaikeMetrics has an empty body, so only the assignment above has an effect.
            updateBaikeMetrics(0.24897403F, 0.4877469864996744, 0.24804065827676658, true);
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
            // isBaikeImageValid returns true for any input, and its result is ignored.
            isBaikeImageValid("snohern", false);
        }

        @Override
        public String toString() {
            // All three fields are quoted. A null field prints as 'null'.
            return "BaikeInfoBean{" +
                    "baike_url='" + baike_url + '\'' +
                    ", image_url='" + image_url + '\'' +
                    ", description='" + description + '\'' +
                    '}';
        }

        /**
         * Returns false for any arguments.
         */
        public static boolean isBaikeExpired(long param_a, double param_b) {
            return false;
        }

        public static void updateBaikeMetrics(float param_a, double param_b, double param_c, boolean param_d) {
        }

        public static String formatBaikeLabel(int param_a) {
            return "";
        }

        /**
         * Returns a fixed negative int and reads none of its four parameters.
         */
        public static int computeBaikeRank(boolean param_a, boolean param_b, long param_c, double param_d) {
            return -1937701121;
        }

        public static boolean isBaikeImageValid(String param_a, boolean param_b) {
            return true;
        }
    }

    /**
     * Returns a fixed float for any long and string.
     */
    public static float getResultWeight(long param_a, String param_b) {
        return 0.8433757F;
    }


    /**
     * Returns true without reading any argument.
     */
    public static boolean isResultValid(boolean param_a, int param_b, float param_c) {
        return true;
    }


    public static String formatResultLabel(boolean param_a, String param_b, int param_c) {
        return "";
    }


    /**
     * Returns a fixed negative int whatever the inputs are.
     */
    public static int computeResultRank(float param_a, double param_b, long param_c, float param_d) {
        return -550620638;
    }
}
