/*
 * A serializable holder whose day list and current day are public and set directly.
 */
package androidx.core.net;

import androidx.room.paging.CoinInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 每日提现数据：各天的提现状态与当前天数
 */
public class hlirunvak0 implements Serializable {

    public List<CoinInfo> list;

    public int currentDay;
}
