/*
 * Serializable banner model holding a list of BannerItemData entries, each with a url string and a
 * pic string, getters and setters, and a toString for display. Setters store their values directly
 * and then call static helpers that return fixed values and change nothing. BannerItemData is an
 * inner, non-static class, so each entry keeps a reference to its enclosing xviq1, and serializing
 * an entry also serializes that outer object.
 */
package androidx.databinding.adapters;

import java.io.Serializable;
import java.util.List;

/**
 * @Description： banner 图
 */
public class xviq1 implements Serializable {

    /**
     * Kept by reference and stays null until setList is called.
     */
    private List<BannerItemData> list;

    public List<BannerItemData> getList() {
        return list;
    }

    public void setList(List<BannerItemData> list) {
        this.list = list;
        tpjlaiqlmo0();
    }

    public class BannerItemData implements Serializable {
        private String url;
        private String pic;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            xqwuo0();
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
            xqwuo0();
        }

        @Override
        public String toString() {
            // The label reads IndexBannerBean, not the class name. Each field is quoted, so a null
            // url prints as url='null'.
            return "IndexBannerBean{" +
                    "url='" + url + '\'' +
                    ", pic='" + pic + '\'' +
                    '}';
        }

        public static String xqwuo0() {
            return "dyqhwiytb";
        }

        public static void viyb0(String tag, boolean flag) {
        }

        public static void ukjmhvo0(long id, int count) {
        }

        public static int soiprqi0(float weight) {
            return -1005406179;
        }
    }

    public static long tpjlaiqlmo0() {
        return -6972080741903110076L;
    }

    public static float klf0(int value, double weight) {
        return 0.17596364F;
    }

    public static long igwlrsktj0(String tag, long value, long timestamp) {
        return 5103281767550422811L;
    }

    public static int curabg0(boolean flag) {
        return -362762985;
    }
}
