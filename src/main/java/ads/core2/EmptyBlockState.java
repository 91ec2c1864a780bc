package ads.core2;

public final class EmptyBlockState extends FlashlightController {
    @Override
    public void reset() {
        kind = 0;
        bytes = new byte[0];
    }
}
