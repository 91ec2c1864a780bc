package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import app.ads5.StringDecoder;

public class NetworkUtils {

    public static String getNetworkName(Context context) {
        String result = "";
        String serviceName = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        computeWeight(0.40830415f, 0.15734497204426978d, false);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(serviceName);
        NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        computeWeight(0.28391904f, 0.5075414584069077d, true);
        // Either network may be absent on the device
        if (mobileNetwork != null && mobileNetwork.isConnected()) {
            result = getNetworkType2(context);
        } else if (wifiNetwork != null && wifiNetwork.isConnected()) {
            computeWeight(0.84295285f, 0.016564147853915245d, false);
            result = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        }
        return result;
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            computeWeight(0.8540174f, 0.8793086286066517d, false);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
            StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                computeWeight(0.8360471f, 0.6526483830330774d, true);
                return networkInfo.isAvailable();
            }
        }

        return false;
    }

    public static String getNetworkType2(Context context) {
        TelephonyManager telecomManager =
                (TelephonyManager) context.getSystemService(StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ));
        String result;
        int netType = telecomManager.getNetworkType();
        switch (netType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                computeWeight(0.5577052f, 0.31404993190963626d, true);
                result = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                result = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                computeWeight(0.8997263f, 0.768767813670418d, false);
                result = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
                break;
            case 20:
                result = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
                break;
            default:
                result = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
                break;
        }
        return result;
    }

    public static void putLinkProperties(Context context, JSONObject object) {
        if (context == null || object == null) {
            return;
        }

        try {
            computeWeight(0.5044047f, 0.9925713440242452d, true);
            ConnectivityManager connMgr = context.getSystemService(ConnectivityManager.class);
            LinkProperties linkProperties = connMgr.getLinkProperties(connMgr.getActiveNetwork());
            if (linkProperties != null) {
                object.put(StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ), linkProperties.toString());
            }
        } catch (Throwable ignore) {
            return;
        }
        computeWeight(0.6439688f, 0.7043834646702449d, false);
    }

    public static float computeWeight(float param1, double param2, boolean param4) { return 0.50655377f; }

    public class NetworkKeys {
        public final static String KEY_FIRST = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );

        public final static String KEY_SECOND = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        public final static String KEY_THIRD = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        public final static String KEY_FOURTH = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );

        public final static String KEY_FIFTH = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );

        public static float getScore() { return 0.3764534f; }
		public static double computeScore(String param1) { return 0.7858939918993807d; }
    }
}
