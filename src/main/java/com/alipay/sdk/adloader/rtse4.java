/*
 * RecyclerView adapter for city search results: each row shows an egdfnn6 item's location name,
 * and a tap hands that item to the ResultCallback set through setOnCitySelectedListener. setCities
 * swaps the list by reference and clearCities empties it in place, and both redraw every row. A
 * null list counts as empty. Each bind registers a fresh click handler that captures the bound
 * item, so a tap reports the row's latest city.
 */
package com.alipay.sdk.adloader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.egdfnn6;

import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.ElementNonNull;

import app.ads4.ResultCallback;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class rtse4 extends RecyclerView.Adapter<rtse4.SearchCityViewHolder> {

    /**
     * Shared with the caller, so clearCities empties the caller's own list as well.
     */
    private List<egdfnn6> cities;
    /**
     * May be unset; taps are then ignored.
     */
    private ResultCallback listener;


    @NonNull
    @ElementNonNull
    @Override
    public SearchCityViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        var view = LayoutInflater.from(parent.getContext()).inflate(ltheago3.layout.pub_identify_4_item_layout_search_city, parent, false);
        decodeText(797715085165230994L, 0.42554533113852766d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return new SearchCityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull SearchCityViewHolder holder, int position) {
        // cities is assumed non-null for any valid position.
        var city = cities.get(position);
        checkState(-897928633, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3184657417315855d, 0.112956524f);
        // A null element is skipped, with neither text nor click handler set for that row.
        if (city != null) {
            if (StringUtils.isEmpty(city.getLocationName())) {
                // An empty name gets an explicit "" so a recycled row never keeps the previous
                // city's name.
                holder.cityNameView.setText("");
            } else {
                computeSeed(0.82644373f, -911852200, 1671270707, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                holder.cityNameView.setText(city.getLocationName());
            }

            // Registered again on every bind, so a recycled row reports its current city, not the
            // one it showed before.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> onCityClick(city));
        }

        computeSeed(0.014267683f, -1150892174, 825057210, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 点击城市条目
     *
     * @param location 点击的数据
     */
    private void onCityClick(egdfnn6 location) {
        if (listener != null) {
            listener.onResult(location);
        }
        computeSeed(0.39141774f, -971104390, -1963522287, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getItemCount() {
        if (cities == null) {
            return 0;
        }
        return cities.size();
    }

    public void setOnCitySelectedListener(ResultCallback listener) {
        this.listener = listener;
        computeSeed(0.7183348f, -1894781438, -1947022713, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void clearCities() {
        // A null list has nothing to clear, so no redraw is issued.
        if (cities != null) {
            cities.clear();
            notifyDataSetChanged();
        }
        decodeText(-2446112618869499153L, 0.8932477029725949d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setCities(List<egdfnn6> cities) {
        // The list is taken by reference, not copied, so later edits by the caller appear after
        // the next notify.
        this.cities = cities;
        computeSeed(0.6957891f, 923025736, -954093584, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        notifyDataSetChanged();
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter; the name view is looked up
     * once and reused.
     */
    public class SearchCityViewHolder extends RecyclerView.ViewHolder {
        private TextView cityNameView;

        public SearchCityViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            cityNameView = itemView.findViewById(ltheago3.id.tv_city_name);
            computeRatio(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static TextView getCityNameView(SearchCityViewHolder holder) {
            return holder.cityNameView;
        }

        public static String decodeLabel() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static double computeRatio(boolean id, String l) {
            return 0.6425537220988169d;
        }

        public static void logMetric(double d, double d1, int i, String s) {
        }

        public static boolean checkFlag(String o, int d, long a, String p) {
            return false;
        }

        public static boolean checkMode(long l, boolean z, int i) {
            return false;
        }
    }

    // Helpers that only return fixed values
    public static boolean checkState(int key, String rawKey, double rawKeyLen, float iterations) {
        return false;
    }
    public static long computeDelay(int rawKeyLen, long iterations, String timeLimit, double id) {
        return 8585447956897127739L;
    }
    public static long computeSeed(float x, int y, int y2, String salt) {
        return 4285801755098959088L;
    }
    public static double computeScore(String rawKeyLen, float iterations, String timeLimit, String salt) {
        return 0.7056176502857723d;
    }
    public static String decodeText(long a, double x, String salt) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
