/*
 * Exposes the result list through a getter only; nothing in the class sets it, so it stays null
 * until the field is filled.
 */
package com.bytedance.ads.convert.contentprovider.common;

import androidx.room.paging.SearchResultBean;

import java.util.List;

/**
 * 搜图识别的结果：按相似度排列的结果列表（第一项为主结果，其余为相似项）。
 */
public class tplxobqcts7 {

    private List<SearchResultBean> result;

    public List<SearchResultBean> getResult() {
        return result;
    }
}
