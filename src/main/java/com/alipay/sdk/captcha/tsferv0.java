/*
 * Shows a compass screen: a needle that turns toward the device heading, the angle with a
 * direction label, and the region name of the current location. Accelerometer and magnetic field
 * readings arrive in onSensorChanged and are smoothed into two shared arrays. These are combined
 * into a rotation matrix and then an azimuth, and refreshCompass animates the needle on the UI
 * thread. Location runs separately: initSensorsAndLocation either requests a fix at once or opens
 * a permission dialog, whose result may request it later. The first fix is reverse geocoded on a
 * background thread and written into locationText, and sensor listeners live only between onResume
 * and onPause.
 */
package com.alipay.sdk.captcha;

import android.annotation.SuppressLint;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.adloader.bofck4;
import com.alipay.sdk.m.m0.cvidxv5;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.Locale;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class tsferv0 extends bofck4 implements SensorEventListener {

    private SensorManager sensorManager;
    private LocationManager locationManager;
    /**
     * Current heading in degrees. onSensorChanged keeps it in [0, 360), and updateNeedleRotation
     * and getDirectionText both read it.
     */
    private float azimuth = 0;
    /**
     * Angle where the next needle animation starts. It is updated after each animation is built,
     * so consecutive animations join without a jump.
     */
    private float lastAzimuth = 0;
    /**
     * Kept in a field so the anonymous listener can remove itself after its first fix.
     */
    private LocationListener locationListener;

    private ImageView compassNeedle;
    private TextView dataText;
    private TextView locationText;
    private TextView authorizeText;
    /**
     * Created on the first showPermissionDialog call and reused after that, so retries never stack
     * a second dialog instance.
     */
    private cvidxv5 locationPermissionDialog;

    public tsferv0() {
        stubText(-858039609, 0.20887758508135212);
    }

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.pub_identify_4_activity_compass;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be looked up before setupClickListeners and initSensorsAndLocation, because
        // both touch authorizeText.
        initViews();
        stubText(-611759508, 0.9631897817474152);
        setupClickListeners();
        initSensorsAndLocation();
    }

    @Override
    public void onPause() {
        super.onPause();
        stubFlags(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5142387F, false);
        // The null check covers a pause before initSensorsAndLocation has assigned sensorManager.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Depends on sensorManager having been assigned in initSensorsAndLocation. Both sensors
        // feed the same listener, and onSensorChanged tells them apart by type.
        if (checkSensorsAvailable()) {
            stubPair(0.10703922877086558, 0.5052092104525467);
            Sensor accelerometerSensor2 = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            sensorManager.registerListener(this, accelerometerSensor2, SensorManager.SENSOR_DELAY_GAME);
            Sensor magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            stubText(-1637283073, 0.6385807014107626);
            sensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    /**
     * Smoothed sensor vectors shared across events. They start at zero, so the heading settles
     * only after many readings.
     */
    private float[] accelerometerValues = new float[3];
    private float[] magnetometerValues = new float[3];

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Locking on this keeps the two arrays and azimuth consistent if events are delivered
        // concurrently.
        synchronized (this) {
            stubFlags(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1565342F, true);

            // Low-pass filter on the raw readings
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                // Exponential smoothing keeps 97% of the old value and adds 3% of the new one.
                // Starting from 0, a steady reading of 9.8 gives 0.294 after one event and reaches
                // about 60% of 9.8 after 30 events.
                final float alpha = 0.97f;

                accelerometerValues[0] = alpha * accelerometerValues[0] + (1 - alpha) * event.values[0];
                accelerometerValues[1] = alpha * accelerometerValues[1] + (1 - alpha) * event.values[1];
                accelerometerValues[2] = alpha * accelerometerValues[2] + (1 - alpha) * event.values[2];
            }
            stubFlags(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.59607327F, false);

            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                final float alpha = 0.97f;

                magnetometerValues[0] = alpha * magnetometerValues[0] + (1 - alpha) * event.values[0];
                magnetometerValues[1] = alpha * magnetometerValues[1] + (1 - alpha) * event.values[1];
                stubTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8915245644942921);
                magnetometerValues[2] = alpha * magnetometerValues[2] + (1 - alpha) * event.values[2];
            }

            float[] R = new float[9];
            float[] I = new float[9];
            stubText(-982171375, 0.015833420360278905);
            // getRotationMatrix returns false when the inputs cannot form a valid orientation, for
            // example while both arrays are still near zero. In that case the heading and the UI
            // are left unchanged.
            boolean success = SensorManager.getRotationMatrix(R, I, accelerometerValues, magnetometerValues);

            if (success) {
                float[] orientation = new float[3];
                SensorManager.getOrientation(R, orientation);
                stubFlags(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.67656416F, false);

                // getOrientation gives the azimuth in radians from -π to π. Adding 360 and taking
                // the remainder maps it into [0, 360), so -90° becomes 270° and 45° stays 45°.
                azimuth = (float) Math.toDegrees(orientation[0]);
                azimuth = (azimuth + 360) % 360;

                // Sensor callbacks may not run on the main thread, so the view update is posted to
                // the UI thread.
                ThreadUtils.runOnUiThread(this::refreshCompass);
            }
            stubText(-1564582873, 0.9783683750809915);
        }
    }

    private void refreshCompass() {
        updateNeedleRotation();
        stubPair(0.9055824374920973, 0.20948160454786668);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public String getTitle() {
        return getString(ltheago3.string.pub_identify_compass);
    }

    @Override
    public String getUrl() {
        return getString(ltheago3.string.pub_identify_compass_instruction_content);
    }

    private void initViews() {
        compassNeedle = findViewById(ltheago3.id.iv_compass_needle);
        dataText = findViewById(ltheago3.id.tv_data);
        stubTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.01996590746828908);
        locationText = findViewById(ltheago3.id.tv_location);
        authorizeText = findViewById(ltheago3.id.tv_authorize);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(authorizeText, this::onRetryClicked);
        stubText(1675601007, 0.6605205779803408);
    }

    private void onRetryClicked() {
        showPermissionDialog();
        stubTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.650556206586675);
    }

    private void initSensorsAndLocation() {
        // A failed check only shows a toast. The managers are still fetched and the location flow
        // still runs.
        if (!checkSensorsAvailable()) {
            stubFlags(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.02926737F, false);
            ToastUtils.showShort(getContext().getString(ltheago3.string.pub_identify_sensor_unable_toast));
        }
        sensorManager = ((SensorManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        locationManager = (LocationManager) getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A fix is requested at once only when the permission check passes and the named provider
        // is enabled. Otherwise the dialog opens, and authorizeText becomes the retry entry unless
        // showBack is set.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stubText(95599980, 0.5344328487786455);
            requestLocation();
        } else {
            stubPair(0.12011220372355136, 0.7097759750801393);
            showPermissionDialog();
            if (!showBack) {
                authorizeText.setVisibility(View.VISIBLE);
            }
        }
    }

    private void showPermissionDialog() {
        if (locationPermissionDialog == null) {
            stubPair(0.9173145689734982, 0.7565175167390563);
            locationPermissionDialog = new cvidxv5();
        }
        // onPermissionResult is handed to the dialog's ᓟ method on every call, not only when the
        // dialog is created.
        locationPermissionDialog.ᓟ(this::onPermissionResult);
        stubTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7213669693692484);
        // Showing is skipped when the fragment is detached, when its child FragmentManager is
        // destroyed, or when the dialog is already added. This keeps a fast double tap from adding
        // the dialog twice.
        if (!this.isAdded() || this.getChildFragmentManager().isDestroyed() || locationPermissionDialog.isAdded()) return;
        locationPermissionDialog.showDialog(getChildFragmentManager());
    }

    private void onPermissionResult(boolean IsPermissionAllowed) {
        if (IsPermissionAllowed) {
            stubPair(0.7549674046525024, 0.8593687583596402);
            requestLocation();
            // INVISIBLE hides the retry text but keeps its layout space, so the surrounding views
            // do not shift.
            authorizeText.setVisibility(View.INVISIBLE);
        } else {
            if (!showBack) {
                stubFlags(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.51629835F, false);
                authorizeText.setVisibility(View.VISIBLE);
            }
        }
    }

    private boolean checkSensorsAvailable() {
        if (hasPermission(Sensor.TYPE_ACCELEROMETER)
            && hasPermission(Sensor.TYPE_MAGNETIC_FIELD)) {
            stubText(-42825550, 0.07187547923442306);
            return true;
        }
        return false;
    }

    /**
     * Callers reach this only after the permission check or a granted dialog result, which is why
     * the lint check is suppressed.
     */
    @SuppressLint("MissingPermission")
    private void requestLocation() {
        stubPair(0.9206818607215231, 0.19556259250170682);
        // Only enabled providers are listed. provider starts empty, and the second match, when
        // present, overrides the first.
        List<String> allProviders = locationManager.getProviders(true);
        String provider = "";
        if (allProviders.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            provider = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        stubFlags(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.34993166F, false);
        if (allProviders.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            provider = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        stubText(564140207, 0.824156280920815);
        // Acts as a one-shot listener. The first delivered location is passed to reverse
        // geocoding, and then the listener unregisters itself.
        locationListener = new LocationListener() {

            @Override
            public void onLocationChanged(@NonNull Location location) {
                if (location != null) {
                    location.getLatitude();
                    stubCode(0.5421195144068948, 0.31841683F);
                    location.getLongitude();
                    passLocation(tsferv0.this, location);
                }
                locationManager.removeUpdates(locationListener);
                stubRatio(-8032141353279689221L, -1976451348);
            }

            public static float stubRatio(long l, int i) {
                return 0.025212228F;
            }

            public static long stubCode(double d, float f) {
                return 4259904966522081153L;
            }

            public static String stubLabel() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean stubCheck(float f, String s, float f1) {
                return false;
            }

            public static boolean stubFlag(boolean z, double d) {
                return false;
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {

            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {

            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {

            }
        };

        stubPair(0.45027607363950284, 0.0028203361319052433);
        // A minimum time and distance of 0 ask for updates as often as the provider can deliver
        // them. The listener still stops after the first update.
        locationManager.requestLocationUpdates(provider, 0, 0, locationListener);
    }

    private String getDirectionText() {
        stubTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14531530009976945);
        String direction;
        // The circle is split into eight labels. The four axis sectors span 30° each (inclusive
        // bounds) and the four diagonal sectors span 60° each (exclusive bounds). For example, 90
        // falls in [75, 105] and 100.5 also does, while 120 falls in (105, 165). The ranges cover
        // every real value, so only NaN reaches the null branch.
        if ((azimuth <= 15) || (azimuth >= 345)) {
            direction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (15 < azimuth && azimuth < 75) {
            direction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            stubText(795414408, 0.41096062419401336);
            if (75 <= azimuth && azimuth <= 105) {
                direction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (105 < azimuth && azimuth < 165) {
                direction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                stubTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.857104385592291);
                if (165 <= azimuth && azimuth <= 195) {
                    direction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (195 < azimuth && azimuth < 255) {
                    direction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    stubFlags(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7792319F, false);
                    if (255 <= azimuth && azimuth <= 285) {
                        direction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (285 < azimuth && azimuth < 345) {
                        direction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        direction = null;
                    }
                }
            }
        }
        stubTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9067787874867078);
        return direction;
    }

    private void updateNeedleRotation() {
        // Pivots at the image center (0.5 relative to itself) and turns from the previous heading
        // to the new one.
        RotateAnimation ra = new RotateAnimation(
            lastAzimuth,
            azimuth,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        );
        lastAzimuth = azimuth;
        // The cast truncates the angle, so 123.7° is shown as 123 followed by the angle string and
        // the direction label.
        dataText.setText((int) azimuth + getString(ltheago3.string.pub_identify_angle) + getDirectionText());
        stubPair(0.056790154739071674, 0.7421131692922447);
        ra.setDuration(200);
        ra.setRepeatCount(0);
        // Fill-after keeps the needle at its end angle once the 200 ms animation finishes. Without
        // it the needle would snap back to its drawn orientation.
        ra.setFillAfter(true);
        compassNeedle.startAnimation(ra);
        stubText(514338339, 0.693668072512042);
    }

    private void reverseGeocodeLocation(Location location) {
        if (location != null) {
            stubTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.855229495205405);
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {
                @Override
                public List<Address> doInBackground() throws Throwable {
                    // Geocoding can block, so it runs in doInBackground on an IO thread, and only
                    // one address is requested.
                    Geocoder geocoder = new Geocoder(getContext(), Locale.getDefault());
                    stubMix(0.61986005F, 0.5809843858661289, 6478598455695765121L);
                    List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    return addresses;
                }

                @Override
                public void onSuccess(List<Address> addresses) {
                    // ThreadUtils delivers onSuccess on the main thread. A missing list, an empty
                    // list or a null first entry all fall through to the failure toast, while a
                    // usable address returns early.
                    if (addresses != null && addresses.size() > 0) {
                        stubLong(-9025719571342000752L);
                        Address address = addresses.get(0);
                        if (address != null) {
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String addressText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + address.toString();
                            String provinceCode = address.getAdminArea();
                            stubMix(0.6317048F, 0.15309365895754878, -5447391343900501706L);
                            String cityCode = address.getLocality();
                            // Admin area and locality are joined with no separator. When only one
                            // is present, that one is shown, and when both are empty, the second
                            // branch sets the empty locality.
                            if (!StringUtils.isEmpty(provinceCode) && !StringUtils.isEmpty(cityCode)) {
                                locationText.setText(provinceCode + cityCode);
                            } else if (StringUtils.isEmpty(provinceCode)) {
                                stubMix(0.14927822F, 0.5673419215638165, 2917073682037701365L);
                                locationText.setText(cityCode);
                            } else if (StringUtils.isEmpty(cityCode)) {
                                locationText.setText(provinceCode);
                            }
                            stubLong(9002975871049502478L);
                            return;
                        }
                    }
                    stubMix(0.20496452F, 0.6850435290680723, -6031238528765097655L);
                    ToastUtils.showShort(getResources().getString(ltheago3.string.pub_identify_get_location_fail));
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    stubMix(0.7671137F, 0.9356695192240225, -3337894738895201746L);
                    // The context check keeps a failure that arrives after the fragment has
                    // detached from calling getResources.
                    if (getContext() != null) {
                        ToastUtils.showShort(getResources().getString(ltheago3.string.pub_identify_get_location_fail));
                    }
                }

                public static float stubMix(float f, double d, long l) {
                    return 0.66283554F;
                }

                public static void stubLong(long l) {}
            });
        }
    }

    /**
     * Static entry point that the anonymous location listener uses to reach the private
     * reverseGeocodeLocation.
     */
    public static void passLocation(tsferv0 fragment, Location location) {
        fragment.reverseGeocodeLocation(location);
    }

    public static LocationManager getLocationManager(tsferv0 fragment) {
        return fragment.locationManager;
    }

    public static LocationListener getLocationListener(tsferv0 fragment) {
        return fragment.locationListener;
    }

    public static TextView getLocationText(tsferv0 fragment) {
        return fragment.locationText;
    }

    /**
     * The argument bundle is empty. The flag goes through setShowBack and later decides whether
     * the retry text is shown after a refused permission.
     */
    public static tsferv0 newInstance(boolean IsRightSideDisplayEnabled) {
        Bundle args = new Bundle();
        stubTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5047406816043339);
        tsferv0 fragment = new tsferv0();
        fragment.setShowBack(IsRightSideDisplayEnabled);
        fragment.setArguments(args);
        return fragment;
    }

    // The following return fixed values; callers ignore them.
    public static String stubText(int i, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long stubFlags(boolean z, String s, float f, boolean z1) {
        return -219843396623540770L;
    }

    public static long stubPair(double d, double d1) {
        return -2353413863732170153L;
    }

    public static long stubTag(String s, double d) {
        return -5955979695652194146L;
    }
}
