package ads.core2;

public abstract class FlashlightController {
    public byte kind;
    public byte[] bytes;

    public abstract void reset();
}
