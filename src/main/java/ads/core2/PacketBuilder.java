package ads.core2;

import app.ads12.ByteUtils;
import app.ads12.EncodedBytes;
import app.text2.StringTable;

public class PacketBuilder extends EncodedBytes {

    public PacketBuilder(byte[] data) {
        super(data);
    }

    public static PacketBuilder createDefault() {
        String magic = StringTable.StringDecryptor.decrypt(new byte[] {106, 115}, new byte[] {});

        try {
            return build(magic, 0, new EncodedString(""), (short) 0, new EmptyBlockState());
        } catch (Exception e) {
            return null;
        }
    }

    public static PacketBuilder build(String magic, long eid, AbstractFrame section, short pid,
                               FlashlightController block) throws Exception {

        byte protVar = 1;
        byte[] versionBytes = ByteUtils.byteToBytes(protVar);
        assert versionBytes.length == Byte.BYTES;

        byte[] magicBytes = ByteUtils.charsToBytes(magic.charAt(0), magic.charAt(1));
        assert magicBytes.length == 2;

        byte[] enviromentBytes = ByteUtils.longToBytes(eid);
        assert enviromentBytes.length == Long.BYTES;

        byte[] randomFirstBytes = ByteUtils.randomTwoBytes();
        assert randomFirstBytes.length == 2 * Byte.BYTES;

        // Section Info
        section.execute();
        byte[] sectionFlagsBytes = ByteUtils.byteToBytes(section.flags);
        assert sectionFlagsBytes.length == Byte.BYTES;
        byte[] sectionLengthBytes = ByteUtils.byteToBytes(section.type);
        assert sectionLengthBytes.length == Byte.BYTES;
        byte[] sectionPayloadLengthBytes = section.payload.clone();
        assert sectionPayloadLengthBytes.length == (section.type & 0xFF);

        byte[] payloadIdBytes = ByteUtils.shortToBytes(pid);
        assert payloadIdBytes.length == Short.BYTES;

        byte[] randomMiddleBytes = ByteUtils.randomTwoBytes();
        assert randomMiddleBytes.length == 2 * Byte.BYTES;

        // Block Info
        block.reset();
        byte[] blockIndexBytes = ByteUtils.byteToBytes(block.kind);
        assert blockIndexBytes.length == Byte.BYTES;
        byte[] blockPayloadBytes = block.bytes.clone();
        assert blockPayloadBytes.length == (block.kind & 0xFF);

        byte[] randomLastBytes = ByteUtils.randomFourBytes();
        assert randomLastBytes.length == 4;

        // 拼接所有字节部分
        byte[] fullPacketBytes = ByteUtils.concatBytes(
                versionBytes,
                magicBytes,
                enviromentBytes,
                randomFirstBytes,
                sectionFlagsBytes,
                sectionLengthBytes,
                sectionPayloadLengthBytes,
                payloadIdBytes,
                randomMiddleBytes,
                blockIndexBytes,
                blockPayloadBytes,
                randomLastBytes);

        // 返回最终封包内容
        return new PacketBuilder(fullPacketBytes);
    }
}
