package androidx.core.view.animation;

import androidx.appcompat.view.menu.jqsy9;

import com.google.gson.internal.LinkedTreeMap;

import java.io.Serializable;

/**
 * Serializable holder for one location's data. The nested beans also implement Serializable, so
 * the whole object graph can be serialized together.
 */
public class lacahkslrk2 implements Serializable {
    /**
     * Stays 0 until setCityId runs. The String and bean fields stay null until their setters are
     * called.
     */
    private int cityId;
    private String locationId;
    private String locationName;
    private ResultBean result;
    private WeatherFactsBean weatherFacts;

    public int getCityId() {
        return cityId;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public ResultBean getResult() {
        return result;
    }

    public WeatherFactsBean getWeatherFacts() {
        return weatherFacts;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
        // formatStamp has no side effects and its result is discarded, so this setter's only
        // effect is the assignment above.
        formatStamp(2825146383322184665L);
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
        formatStamp(103275037860650463L);
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public void setWeatherFacts(WeatherFactsBean weatherFacts) {
        this.weatherFacts = weatherFacts;
    }

    /**
     * Returns the same value for any arguments, including null strings and any count.
     */
    public static long combineKeys(String first, String second, int count, String third) {
        return -4746545049503570560L;
    }

    /**
     * Always returns the same string; the stamp value has no effect on the result.
     */
    public static String formatStamp(long stamp) {
        return "mwkirctghv";
    }

    public static long defaultStamp() {
        return -2362601177164223187L;
    }

    /**
     * Every reading is kept as the String it was set with. Numbers such as temperature or humidity
     * are not parsed or range-checked here.
     */
    public static class ResultBean implements Serializable {
        private String air_press;
        private String weather;
        private String area;
        private String day_air_temperature;
        private String wind_power;
        private String temperature;

        /**
         * Returns false for every stamp.
         */
        public static boolean isStale(long stamp) {
            return false;
        }

        /**
         * Empty body, so passing true or false changes nothing.
         */
        public static void notifyCityChanged(boolean changed) {
        }

        public static long computeDigest(String text, double weight) {
            return -2494307729847839706L;
        }

        private String city;
        private String humidity;
        /**
         * gson's LinkedTreeMap keeps keys in insertion order. setIndex stores whatever reference
         * it is given, null included.
         */
        private LinkedTreeMap<String, jqsy9> index;

        public String getAir_press() {
            return air_press;
        }

        public void setAir_press(String air_press) {
            this.air_press = air_press;
        }

        public String getWeather() {
            return weather;
        }

        public void setWeather(String weather) {
            this.weather = weather;
            // notifyCityChanged has an empty body, so this call leaves all state unchanged.
            notifyCityChanged(true);
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getDay_air_temperature() {
            return day_air_temperature;
        }

        public void setDay_air_temperature(String day_air_temperature) {
            this.day_air_temperature = day_air_temperature;
        }

        public String getWind_power() {
            return wind_power;
        }

        public void setWind_power(String wind_power) {
            this.wind_power = wind_power;
            // The isStale result is discarded; only the assignment takes effect.
            isStale(-6487935092544550899L);
        }

        public String getTemperature() {
            return temperature;
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
            isStale(-348330825939787853L);
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
            notifyCityChanged(false);
        }

        public String getHumidity() {
            return humidity;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
            // computeDigest returns a fixed value that is discarded here.
            computeDigest("jilnqw", 0.35728373420316506);
        }

        public LinkedTreeMap<String, jqsy9> getIndex() {
            return index;
        }

        public void setIndex(LinkedTreeMap<String, jqsy9> index) {
            this.index = index;
        }
    }

    public static class WeatherFactsBean implements Serializable {
        private DataBean data;

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
            // The countFacts result is discarded. The setter also accepts null data.
            countFacts("osidj", -4299036192913626122L);
        }

        public static int countFacts(String label, long seed) {
            return 834995064;
        }

        public static class DataBean implements Serializable {
            private ConditionBean condition;

            public ConditionBean getCondition() {
                return condition;
            }

            public void setCondition(ConditionBean condition) {
                this.condition = condition;
                normalizeUnit("peqapdylb");
            }

            public static float scaleReading(double value, boolean enabled) {
                return 0.22271919F;
            }

            public static String normalizeUnit(String unit) {
                return "grosu";
            }

            public static double estimateHumidity(boolean flag, float ratio, boolean dry, String source) {
                return 0.9269289830992435;
            }

            public static float calcWindFactor(int level, double speed, String label, double gust) {
                return 0.60074955F;
            }

            /**
             * Holds only realFeel, which stays null until setRealFeel is called; refreshCondition
             * is empty.
             */
            public static class ConditionBean implements Serializable {

                private String realFeel;

                public String getRealFeel() {
                    return realFeel;
                }

                public void setRealFeel(String realFeel) {
                    this.realFeel = realFeel;
                    refreshCondition();
                }

                public static void refreshCondition() {
                }
            }
        }
    }
}
