package ads.core2;

public final class AdConfigManager extends AbstractFrame {
    @Override
    public void execute() throws Exception {
        flags = 2;
        payload = new byte[0];
        type = 0;
    }
}
