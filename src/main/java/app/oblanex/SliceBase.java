package app.oblanex;

/**
 * Base for slice records: a status code and a message.
 */
public class SliceBase {

    public int status;
    public String message;

    public SliceBase(int status, String message) {
        this.status = status;
        this.message = message;
    }

    public SliceBase(int status, String message, byte[] marker) {
        this(status, message);
    }
}
