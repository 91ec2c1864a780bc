/*
 * A RecyclerView adapter that shows withdrawal amounts as text tiles and highlights the tile whose
 * item reports isSelect(). setData swaps in the list and triggers a full rebind. A click on an
 * unselected tile sends its position to the IntListener, and nothing here changes the selection
 * itself. A String payload that matches a decrypted key gives a light rebind, which refreshes only
 * the tile's highlight.
 */
package com.alipay.sdk.m.identify6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ndcnsg1;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.activity.ltheago3;

import java.util.List;

import annotations.ElementNonNull;

import adsdk.stats.NumberFormatter;

import ad.selector.IntListener;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class xudbacay4
    extends RecyclerView.Adapter<xudbacay4.RedPacketWithDrawViewHolder> {
  private Context context;
  /**
   * Stays null until setData runs, and getItemCount counts null as empty, so no bind call indexes
   * into it before then.
   */
  private List<ndcnsg1> items;
  private IntListener listener;

  public xudbacay4(Context context, IntListener listener) {
    this.context = context;
    this.listener = listener;
  }

  private void onItemClicked(ndcnsg1 item, int pos, View v) {
    if (item.isSelect()) return;
    // The field is read once into a local, so the null check and the call use the same reference.
    IntListener listenertmp = listener;
    if (listenertmp != null) {
      listenertmp.onStatus(pos);
    }
  }

  @Override
  public int getItemCount() {
    return items == null ? 0 : items.size();
  }

  @NonNull
  @ElementNonNull
  @Override
  public RedPacketWithDrawViewHolder onCreateViewHolder(
      @NonNull @ElementNonNull ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView attaches holder views itself.
    View itemView =
        LayoutInflater.from(parent.getContext())
            .inflate(
                ltheago3.layout.general_identify_4_item_layout_red_packet_with_draw, parent, false);
    return new RedPacketWithDrawViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(
      @NonNull @ElementNonNull RedPacketWithDrawViewHolder DataViewHolder,
      int position) {
    ndcnsg1 item = items.get(position);

    // A selected item gets the red-bordered background and red text, and an unselected one gets
    // the grey-bordered background and dark text.
    DataViewHolder.amountView
        .setBackgroundResource(
            item.isSelect()
                ? ltheago3.drawable.general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg
                : ltheago3.drawable.general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg);
    DataViewHolder.amountView
        .setTextColor(
            item.isSelect()
                ? context.getColor(ltheago3.color.general_identify_fffe4b47)
                : context.getColor(ltheago3.color.general_identify_ff212121));
    // The label is the trimmed coin amount followed by a unit string, which Base64Utils decodes
    // from a string resource.
    DataViewHolder.amountView
        .setText(
            NumberFormatter.formatTrimmedAmount(item.coin)
                + Base64Utils.decodeStr(
                    context.getString(ltheago3.string.lib_common_unit_yuan)));

    // The listener receives the position captured when this bind ran.
    DataViewHolder.itemView.setOnClickListener(v -> onItemClicked(item, position, v));
  }

  @Override
  public void onBindViewHolder(
      @NonNull @ElementNonNull RedPacketWithDrawViewHolder holder,
      int position,
      @NonNull @ElementNonNull List<Object> payloads) {
    // Empty payloads mean a full rebind, and super routes that to the two-argument
    // onBindViewHolder.
    if (payloads.isEmpty()) {
      super.onBindViewHolder(holder, position, payloads);
    } else {
      // Partial rebind: only the selection state is refreshed
      for (Object payload : payloads) {
        // Payloads that are not Strings, or that don't equal the decrypted key, are ignored. A
        // match updates the background and text colour only, and the amount text and click handler
        // stay as the last full bind set them.
        if (payload instanceof String) {
          String key = (String) payload;
          ndcnsg1 item = items.get(position);
          if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
            holder.amountView
                .setBackgroundResource(
                    item.isSelect()
                        ? ltheago3.drawable.general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg
                        : ltheago3.drawable.general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg);
            holder.amountView
                .setTextColor(
                    item.isSelect()
                        ? context.getColor(ltheago3.color.general_identify_fffe4b47)
                        : context.getColor(ltheago3.color.general_identify_ff212121));
          }
        }
      }
    }
  }

  /**
   * The caller's list is kept by reference rather than copied, and every row is rebound.
   */
  public void setData(List<ndcnsg1> list) {
    items = list;
    notifyDataSetChanged();
  }

  public class RedPacketWithDrawViewHolder extends RecyclerView.ViewHolder {

    private TextView amountView;

    public RedPacketWithDrawViewHolder(@NonNull @ElementNonNull View itemView) {
      super(itemView);
      amountView = itemView.findViewById(ltheago3.id.tv_data);
    }
  }
}
