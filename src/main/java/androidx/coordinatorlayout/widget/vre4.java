/*
 * Keeps the parsed list of results but hands callers only its first entry; the local source path
 * is attached afterwards through a setter.
 */
package androidx.coordinatorlayout.widget;

import androidx.room.paging.SearchResultBean;

import java.io.Serializable;
import java.util.List;

/**
 * 通用物体识别（advanced_general）的应答：识别结果列表，取最可信的第一项。
 */
public class vre4 implements Serializable {

    private long log_id;
    private List<ResultBean> result;

    /** 第一项识别结果；没有结果时为 null */
    public ResultBean getFirstData() {
        // A null list and an empty list both give null, so callers must check for null before
        // reading the keyword or score.
        return result == null || result.isEmpty() ? null : result.get(0);
    }

    /**
     * 一项识别结果：关键词、可信度、上级类别、百科信息，以及本地原图路径。
     */
    public static class ResultBean implements Serializable {

        private String keyword;
        private double score;
        private String root;
        private SearchResultBean.BaikeInfoBean baike_info;
        /**
         * This is the only result field with a setter, so it can be filled after parsing and is
         * null until then.
         */
        private String originFilePath;

        public String getKeyword() {
            return keyword;
        }

        public double getScore() {
            return score;
        }

        public String getRoot() {
            return root;
        }

        public SearchResultBean.BaikeInfoBean getBaike_info() {
            return baike_info;
        }

        public String getOriginFilePath() {
            return originFilePath;
        }

        public void setOriginFilePath(String originFilePath) {
            this.originFilePath = originFilePath;
        }
    }
}
