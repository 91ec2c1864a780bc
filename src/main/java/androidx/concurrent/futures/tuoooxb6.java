package androidx.concurrent.futures;

/**
 * One age of the age picker ({@code m.d.sclmjp8}): its icon (a drawable name), the age and a description.
 */
public class tuoooxb6 {

    private String logo;
    private int age;
    private String content;

    public tuoooxb6(String logo, int age, String content) {
        this.logo = logo;
        this.age = age;
        this.content = content;
    }

    public String getLogo() {
        return logo;
    }

    public int getAge() {
        return age;
    }

    public String getContent() {
        return content;
    }
}
