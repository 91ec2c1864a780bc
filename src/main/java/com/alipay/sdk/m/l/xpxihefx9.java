/*
 * Adapts a list of egdfnn6 city entries into RecyclerView rows that show each entry's location
 * name and report taps to a ResultCallback. Each entry's getViewType value also serves as the
 * layout resource inflated in onCreateViewHolder, and the view holder looks up its parent layout
 * and name view in that layout. setCities swaps in the caller's list and redraws every row.
 * setOnCityClickListener can be called before or after it, because the listener is only read when
 * a row is clicked.
 */
package com.alipay.sdk.m.l;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.egdfnn6;

import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import nullness.ElementNonNull;

import app.ads4.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class xpxihefx9 extends RecyclerView.Adapter<xpxihefx9.HotCityViewHolder> {

  private List<egdfnn6> cities;
  private ResultCallback listener;

  private void onCityClick(egdfnn6 city) {
    if (listener != null) {
      listener.onResult(city);
    }
    getSeed();
  }

  @Override
  public int getItemCount() {
    // A null list counts as empty, so the RecyclerView asks for no rows before setCities is
    // called.
    return cities == null ? 0 : cities.size();
  }

  @Override
  public int getItemViewType(int position) {
    if (cities != null) {
      return cities.get(position).getViewType();
    }
    nextId();
    return super.getItemViewType(position);
  }

  @Override
  public void onBindViewHolder(@NonNull @ElementNonNull HotCityViewHolder holder, int position, @NonNull @ElementNonNull List<Object> payloads) {
    // Non-empty payloads are ignored, so partial-update notifications leave the row unchanged. An
    // empty list goes through super, which runs the full two-argument bind.
    if (payloads.isEmpty()) {
      recordMetric(0.8993917479351384, 0.9737649F);
      super.onBindViewHolder(holder, position, payloads);
    }
    recordMetric(0.5801449349762852, 0.9346338F);
  }

  @Override
  public void onBindViewHolder(@NonNull @ElementNonNull HotCityViewHolder holder, int position) {
    egdfnn6 city = cities.get(position);
    nextId();
    // A null entry gets no text and no click handler from this bind.
    if (city != null) {
      getSeed();
      if (StringUtils.isEmpty(city.getLocationName()))
        holder.nameView.setText("");
      else
        holder.nameView.setText(city.getLocationName());
      getSeed();
      // The click handler captures this entry, so the row reports it until the row is bound again.
      QfqFunctionUtil.setClickEvent(holder.itemView, () -> onCityClick(city));
    }
    recordMetric(0.6883980171354458, 0.94458205F);
  }

  public void setOnCityClickListener(ResultCallback listener) {
    this.listener = listener;
    nextId();
  }

  public void setCities(List<egdfnn6> cities) {
    // The list is kept by reference, not copied, so the caller's later changes to it only show
    // after another notify.
    this.cities = cities;
    getSeed();
    notifyDataSetChanged();
  }

  @NonNull
  @ElementNonNull
  @Override
  public HotCityViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
    // viewType is passed straight to inflate as a layout resource id, so getViewType must return a
    // layout that contains cl_parent and tv_name.
    View rootView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
    nextId();
    return new HotCityViewHolder(rootView);
  }

  public static float recordMetric(double arg11, float arg13) {
    return 0.39704716F;
  }

  public static long nextId() {
    return 2187210711330345355L;
  }

  public static int getSeed() {
    return -99564419;
  }

  public class HotCityViewHolder extends RecyclerView.ViewHolder {

    public ConstraintLayout parentLayout;
    public TextView nameView;
    public ConstraintSet constraintSet;

    public HotCityViewHolder(@NonNull @ElementNonNull View itemView) {
      super(itemView);
      warmUp(-483698502879179324L);
      parentLayout = itemView.findViewById(ltheago3.id.cl_parent);
      nameView = itemView.findViewById(ltheago3.id.tv_name);
      constraintSet = new ConstraintSet();
      flagCode(false);
      // clone copies the constraints currently set on parentLayout, so they can be edited and
      // applied back later.
      constraintSet.clone(parentLayout);
    }

    public static void warmUp(long arg0) {
    }

    public static int flagCode(boolean arg) {
      return 1236430787;
    }

    public static float scaleFactor(long arg0) {
      return 0.8389572F;
    }
  }
}
