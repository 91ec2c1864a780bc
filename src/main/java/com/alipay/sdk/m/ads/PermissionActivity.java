/*
 * Screen that lists permission entries from a static list and opens this app's system settings
 * page when an entry is tapped. Callers fill the list with setItems before starting the activity.
 * onCreate shows an interstitial, sets a light status bar, inflates the layout and, only when the
 * list is non-empty, replaces the blank placeholder with a RecyclerView. The adapter reads the
 * same static list on every bind and count, so replacing the list while the screen is open changes
 * what is shown without notifying the adapter.
 */
package com.alipay.sdk.m.ads;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.resources.R;
import com.alipay.sdk.m.reward.OrientationLockActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.bytedance.android.openliveplugin.stub.activity.hpfj7;

import java.util.List;

import ads.rewardvideo.StringFogWrapper;

import ads.mediation.AdHelper;

import app.text2.StringDecryptor;

public class PermissionActivity extends OrientationLockActivity {
    /**
     * Shared by every instance and by the adapter; it stays set until replaced, and null means
     * there is nothing to show.
     */
    private static List<hpfj7> items;

    public static List getItems() {
        return items;
    }

    public static void setItems(List<hpfj7> items2) {
        items = items2;
        stamp();
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override 
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceValue(0.28563297F, 0.2886386999914976);
        // The interstitial request is made before the content view is set.
        AdHelper.showInterstitial(this, false, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        traceLabel(0.76262385F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -82845217);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClick(view));
        // With a null or empty list, no adapter is attached and the blank layout stays visible as
        // inflated.
        if (items != null && !items.isEmpty()) {
            setupRecyclerView();
        }
    }

    private void setupRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        stamp();
        // Makes the list visible and hides the empty-state layout, so only one of the two shows at
        // a time.
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        traceLabel(0.21807909F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1852299401);
    }

    public static String traceLabel(float f, String s, int i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long traceValue(float f, double d) {
        return -1622858848092282867L;
    }

    public static int stamp() {
        return 556177517;
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView desc;
        public TextView title;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            label(1881724731, 0.6740800747131097, 531805175391980727L);
            this.title = (TextView) itemView.findViewById(R.id.tv_title);
            this.desc = (TextView) itemView.findViewById(R.id.tv_desc);
        }

        public static double ratio() {
            return 0.904444999638428;
        }

        public static long mix(long l, int i, float f, double d) {
            return 2873402701789131549L;
        }

        public static boolean flag() {
            return false;
        }

        public static long combine(double d, String s, boolean z, long l) {
            return 8217671936034040275L;
        }

        public static String label(int i, double d, long l) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Private constructor, so only the enclosing activity creates the adapter.
         */
        private PermissionAdapter() {
        }

        @NonNull
        @Override 
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qfq_permission, viewGroup, false);
            label(0.8971442F, -3062370231329410379L, 0.9827233F);
            return new PermissionViewHolder(view);
        }

        @Override 
        public void onBindViewHolder(@NonNull PermissionViewHolder permissionViewHolder, int i) {
            // The raw list element is cast to hpfj7. The position is valid only while the list
            // keeps the size last reported by getItemCount.
            hpfj7 item = (hpfj7) PermissionActivity.getItems().get(i);
            counter();
            permissionViewHolder.title.setText(item.getTitle());
            permissionViewHolder.desc.setText(item.getDesc());
            permissionViewHolder.itemView.setOnClickListener(view -> {
                try {
                    // Builds an intent for this package's app-details settings page; the true
                    // argument asks for it to start in a new task.
                    Intent settingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    seed(0.3476212229691493);
                    view.getContext().startActivity(settingsIntent);
                }
                catch (Exception e) {
                    Toast.makeText(view.getContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                counter();
            });
            seed(0.9782547078539267);
        }

        @Override 
        public int getItemCount() {
            // Returns 0 when no list has been set, so an adapter attached before setItems binds
            // nothing.
            return PermissionActivity.getItems() == null ? 0 : PermissionActivity.getItems().size();
        }

        public static String label(float f, long l, float f1) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static int counter() {
            return 1024800170;
        }

        public static long seed(double d) {
            return 5055949842259282381L;
        }

        public static void consume(long l) {}
    }

}
