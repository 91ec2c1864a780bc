package ads.core2;

import app.text2.StringTable;

public final class EncodedString extends AbstractFrame {
    public final String text;

    public EncodedString(String text) {
        this.text = text;
    }

    @Override
    public void execute() throws Exception {
        flags = 1;
        payload = text.getBytes(StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        type = (byte) payload.length;
    }
}
