/*
 * Response model for the weather service: location id and name, a live-conditions block and a
 * nested feels-like value. All classes here hold only private fields with getters, and no setters
 * or constructors assign them. Something that writes fields directly must fill them, or every
 * getter returns null. The feels-like value sits three levels down, reached through
 * getWeatherFacts, getData, getCondition and getRealFeel, and any link in that chain can be null.
 */
package androidx.core.view.animation;

import androidx.appcompat.view.menu.jqsy9;

import java.util.Map;

/**
 * 天气接口的应答：地区、实况（温度、气压、湿度、天气指数）和体感温度。
 */
public class lacahkslrk2 {

    private String locationId;
    private String locationName;
    private Result result;
    private WeatherFacts weatherFacts;

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public Result getResult() {
        return result;
    }

    public WeatherFacts getWeatherFacts() {
        return weatherFacts;
    }

    /** 实况：城市、区域、温度、气压、湿度，以及按指数名排列的天气指数 */
    public static class Result {
        private String city;
        private String area;
        private String temperature;
        /**
         * The snake_case name is kept in the getter as well, so a mapper that matches by field
         * name breaks if it is renamed.
         */
        private String air_press;
        private String humidity;
        /**
         * Keyed by index name, and null until filled like the other fields.
         */
        private Map<String, jqsy9> index;

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getTemperature() {
            return temperature;
        }

        public String getAir_press() {
            return air_press;
        }

        public String getHumidity() {
            return humidity;
        }

        public Map<String, jqsy9> getIndex() {
            return index;
        }
    }

    /** 天气详情：data.condition.realFeel 为体感温度 */
    public static class WeatherFacts {
        private Data data;

        public Data getData() {
            return data;
        }
    }

    public static class Data {
        private Condition condition;

        public Condition getCondition() {
            return condition;
        }
    }

    public static class Condition {
        private String realFeel;

        public String getRealFeel() {
            return realFeel;
        }
    }
}
