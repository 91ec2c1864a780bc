/*
 * Abstract message frame that carries a flags byte, a type byte (request or response) and a raw
 * payload, and leaves the action to subclasses through execute.
 */
package ads.core2;

public abstract class AbstractFrame {

    public byte flags;
    public byte type;
    public byte[] payload;

    public static final byte TYPE_REQUEST = 1;
    public static final byte TYPE_RESPONSE = 2;

    public abstract void execute() throws Exception;
}
